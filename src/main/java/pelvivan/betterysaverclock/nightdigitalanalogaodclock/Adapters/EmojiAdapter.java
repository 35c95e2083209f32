/*
 * Shows emoji clock previews in a list: each row loads an emoji picture from assets with Glide,
 * may colour its card, and fills a small clock with the date and with hour and minute fields set
 * through CommonUtils. The row whose index equals selectedemoji gets a border and a 1.1 scale. A
 * click passes the emoji path, the card colour at that index and the index to the listener, then
 * records the index and rebinds all rows. listdata and bglistdata are read with the same index.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgEmojiPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.ViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    public int selectedemoji;
    public ArrayList<String> listdata;
    /**
     * Card colour ints matched to listdata by index. When null, binding leaves the card colour as
     * the layout or an earlier bind set it.
     */
    public ArrayList<Integer> bglistdata;
    public BgEmojiPositionListener bgEmojiPositionListener;
    /**
     * With value 1 each card takes its own colour from bglistdata; any other value gives every
     * card the bg_deselectedtabs colour.
     */
    public int type;
    public int use24h;

    public EmojiAdapter(Context context, int selectedemoji, ArrayList<String> listdata,
                        ArrayList<Integer> bglistdata, BgEmojiPositionListener bgEmojiPositionListener, int type) {
        this.context = context;
        this.selectedemoji = selectedemoji;
        this.listdata = listdata;
        this.bglistdata = bglistdata;
        this.inflater = LayoutInflater.from(context);
        this.bgEmojiPositionListener = bgEmojiPositionListener;
        this.type = type;
    }

    @NonNull
    @Override
    public EmojiAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_emoji, viewGroup, false);
        return new EmojiAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Both branches set border and scale because a recycled holder keeps those of its last
        // row.
        if (selectedemoji == position) {
            holder.selectionborder.setVisibility(View.VISIBLE);
            holder.constraintLayout.setScaleX(1.1f);
            holder.constraintLayout.setScaleY(1.1f);
        } else {
            holder.selectionborder.setVisibility(View.GONE);
            holder.constraintLayout.setScaleX(1.0f);
            holder.constraintLayout.setScaleY(1.0f);
        }

        // The asset URI prefix lets Glide open a path such as emoji/smile.png from the app's
        // assets.
        final String imageUrl = "file:///android_asset/" + listdata.get(position);
        Glide.with(context).load(Uri.parse(imageUrl))
                .into(holder.emoji);

        if (bglistdata != null) {
            if (type == 1) {
                holder.relativeLayout.setCardBackgroundColor(bglistdata.get(position));
            } else {
                holder.relativeLayout.setCardBackgroundColor(context.getResources().getColor(R.color.bg_deselectedtabs));
            }
        }
        // The date line joins currentday and currentdate, read from two fresh CommonUtils
        // instances, with a comma and a space.
        holder.tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        // settingAMPM still runs on tc1_ampm, but the view is hidden two lines down, so no row
        // ever shows it.
        CommonUtils.settingAMPM(holder.tc1_ampm);
        CommonUtils.set24HourFormat(context, holder.tc1_hour, holder.tc1_min);
        holder.tc1_ampm.setVisibility(View.GONE);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before selectedemoji changes, and takes the card colour
                // from bglistdata at the clicked index.
                if (bgEmojiPositionListener != null) {
                    bgEmojiPositionListener.onBgEmojiClick(listdata.get(position),
                            bglistdata.get(position), position);
                }
                selectedemoji = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    /**
     * Holds the row's views, looked up once per holder; rootll is the layout that gets scaled for
     * the selection.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tc1_ampm, tc1_date, tc1_devider, tc1_label;
        ImageView emoji, selectionborder;
        TextClock tc1_hour, tc1_min;
        CardView relativeLayout;
        FrameLayout parentview;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tc1_hour = itemView.findViewById(R.id.tc1_hour);
            tc1_min = itemView.findViewById(R.id.tc1_minute);
            tc1_devider = itemView.findViewById(R.id.tc1_devider);

            tc1_date = itemView.findViewById(R.id.tc1_date);
            tc1_label = itemView.findViewById(R.id.tc1_label);
            tc1_ampm = itemView.findViewById(R.id.tc1_ampm);

            emoji = itemView.findViewById(R.id.emoji);
            selectionborder = itemView.findViewById(R.id.selectionborder);
            parentview = itemView.findViewById(R.id.parentview);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
            constraintLayout = itemView.findViewById(R.id.rootll);
        }
    }

}
