/*
 * Shows background pictures from the app's assets as thumbnails loaded by Glide, with a fixed
 * first row. Each bind turns the asset path at its position into an asset URI. Rows after the
 * first are scaled and bordered when their index matches selectedimage. A click reports path and
 * index to the listener, records the index, and rebinds all rows.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgImagePositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

/**
 * Adapter for background images read from the app's assets folder. listdata holds asset-relative
 * paths, and selectedimage is the position of the highlighted row.
 */
public class BgImageAdapter extends RecyclerView.Adapter<BgImageAdapter.ViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    public ArrayList<String> listdata;
    public int selectedimage;
    public BgImagePositionListener bgImagePositionListener;

    public BgImageAdapter(Context context, int selectedimage, ArrayList<String> listdata,
                          BgImagePositionListener bgImagePositionListener) {
        this.context = context;
        this.selectedimage = selectedimage;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.bgImagePositionListener = bgImagePositionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_bgcolour, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        final String imageUrl = "file:///android_asset/" + listdata.get(position);

        // The border is hidden before the branch, so row 0, whose branch never touches it, always
        // ends up without one.
        holder.selectionborder.setVisibility(View.GONE);
        // Glide applies these in order: first a centre crop to fill the view, then corners rounded
        // with a 16 pixel radius.
        RequestOptions requestOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(16));
        // Row 0 shows the fixed first_imgbg view in place of a loaded image and never gets a
        // selection border or scale.
        if (position == 0) {
            holder.first_imgbg.setVisibility(View.VISIBLE);
            holder.rootll.setScaleX(1.0f);
            holder.rootll.setScaleY(1.0f);
        } else {
            holder.first_imgbg.setVisibility(View.GONE);
            Glide.with(context).load(Uri.parse(imageUrl))
                    .apply(requestOptions)
                    .into(holder.imgbg);
            // Selection is compared by index only; selectedimage 0 shows no highlight at all,
            // since row 0 never gets a border or scale.
            if (selectedimage == position) {
                holder.rootll.setScaleX(1.1f);
                holder.rootll.setScaleY(1.1f);
                holder.selectionborder.setVisibility(View.VISIBLE);
            } else {
                holder.rootll.setScaleX(1.0f);
                holder.rootll.setScaleY(1.0f);
                holder.selectionborder.setVisibility(View.GONE);
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told before selectedimage changes. Every row is then rebound.
                if (bgImagePositionListener != null) {
                    bgImagePositionListener.onBgClick(listdata.get(position), position);
                }
                selectedimage = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    /**
     * Looks up the row's views once per holder, so binding does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgbg, selectionborder, first_imgbg;
        ConstraintLayout rootll;

        /**
         * first_imgbg is the fixed view shown only in row 0; imgbg takes the Glide image in every
         * other row.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            selectionborder = itemView.findViewById(R.id.selectionborder);
            imgbg = itemView.findViewById(R.id.imgbg);
            first_imgbg = itemView.findViewById(R.id.first_imgbg);
            rootll = itemView.findViewById(R.id.rootll);
        }
    }

}
