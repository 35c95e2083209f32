/*
 * Builds a full clock preview inside each row. The row container is sized to the screen, an analog
 * clock layout is chosen by the row's index in Viewmodel_analog and inflated, and the
 * Model_DigitalClock at the same index supplies its font, background colour, background asset
 * image and text colour. The new clock replaces whatever the row held before. The row at
 * selectedthemes gets a border and a 1.1 scale, and a click stores the index, passes only the
 * index to the listener and rebinds all rows.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RoundedView;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.PreDclockThemesPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models.Model_DigitalClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models.Viewmodel_analog;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PreAnalogClockThemesAdapter extends RecyclerView.Adapter<PreAnalogClockThemesAdapter.ViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    public int selectedthemes;
    public ArrayList<Model_DigitalClock> listdata;
    public PreDclockThemesPositionListener preDclockThemesPositionListener;
    /**
     * Set to the RecyclerView parent on each onCreateViewHolder call.
     */
    public ViewGroup viewGroup;
    Typeface txtfontstyle;
    String bgimgstring;
    /**
     * These adapter-wide view fields are reassigned on every bind, so after onBindViewHolder they
     * refer to the views of the most recently bound row, not to any one row.
     */
    TextView tc1_battery, tc1_label, tc1_date;
    ImageView tc1_icbattery, analogClock, wallpaperView, analogclock_hour, analogclock_minute, analogclock_second;

    public PreAnalogClockThemesAdapter(Context context, int selectedthemes, ArrayList<Model_DigitalClock> listdata,
                                       PreDclockThemesPositionListener preDclockThemesPositionListener) {
        this.context = context;
        this.selectedthemes = selectedthemes;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.preDclockThemesPositionListener = preDclockThemesPositionListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        this.viewGroup = viewGroup;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rowlayout_predclockthemes, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Both branches set border and scale because a recycled holder keeps those of its last
        // row.
        if (selectedthemes == position) {
            holder.selectionborder.setVisibility(View.VISIBLE);
            holder.constraintLayout.setScaleX(1.1f);
            holder.constraintLayout.setScaleY(1.1f);
        } else {
            holder.selectionborder.setVisibility(View.GONE);
            holder.constraintLayout.setScaleX(1.0f);
            holder.constraintLayout.setScaleY(1.0f);
        }

        Model_DigitalClock model_digitalClock = listdata.get(position);

        // The row container gets the full screen width and height in pixels, for example 1080 by
        // 2340, so the inflated clock is laid out at the size it has on a full screen.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(RelativeLayout.END_OF);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        holder.mainll.setLayoutParams(layoutParams);

        // The layout comes from the enum constant at the row's index, so row 3 uses
        // Viewmodel_analog.values()[3]. Passing mainll with attachToRoot false only gives the
        // clock fitting layout params; it is added further down.
        View clock = LayoutInflater.from(this.context).inflate(Viewmodel_analog.values()[position].getLayoutResId(), holder.mainll, false);

        // The typeface is built from the model's font name, but it is applied below only when
        // getFontsyle is non-null.
        txtfontstyle = CommonUtils.createTypeface(context, model_digitalClock.getFontsyle());
        // The asset URI prefix lets Glide open the model's background image path from the app's
        // assets.
        bgimgstring = "file:///android_asset/" + model_digitalClock.getD_bgimage();

        analogClock = clock.findViewById(R.id.analogclock);
        analogclock_hour = clock.findViewById(R.id.analogclock_hour);
        analogclock_minute = clock.findViewById(R.id.analogclock_minute);
        analogclock_second = clock.findViewById(R.id.analogclock_second);

        tc1_label = clock.findViewById(R.id.tc1_label);
        tc1_date = clock.findViewById(R.id.tc1_date);
        tc1_battery = clock.findViewById(R.id.battery);
        tc1_icbattery = clock.findViewById(R.id.ic_battery);

        wallpaperView = clock.findViewById(R.id.wallpaper);
        tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        // The solid colour goes on the view's background, and Glide then puts the asset image in
        // as the view's content, so the colour shows wherever the image leaves gaps.
        wallpaperView.setBackgroundColor(model_digitalClock.getD_bgcolor());

        Glide.with(context).load(Uri.parse(bgimgstring)).into(wallpaperView);
        if (model_digitalClock.getFontsyle() != null) {
            tc1_date.setTypeface(txtfontstyle);
            tc1_label.setTypeface(txtfontstyle);
            tc1_battery.setTypeface(txtfontstyle);
        }

        // A text colour of 0 means no override, so the clock keeps its layout's colours. Any other
        // value colours the three text views and tints the analogclock image and its hour, minute
        // and second images.
        if (model_digitalClock.getD_textcolor() != 0) {
            tc1_date.setTextColor(model_digitalClock.getD_textcolor());
            tc1_label.setTextColor(model_digitalClock.getD_textcolor());
            tc1_battery.setTextColor(model_digitalClock.getD_textcolor());
            analogClock.setColorFilter(model_digitalClock.getD_textcolor());
            analogclock_hour.setColorFilter(model_digitalClock.getD_textcolor());
            analogclock_minute.setColorFilter(model_digitalClock.getD_textcolor());
            analogclock_second.setColorFilter(model_digitalClock.getD_textcolor());
        }

        // addView rejects a child that already has a parent, so the clock is detached from any
        // parent before it is added.
        if (clock.getParent() != null)
            ((ViewGroup) clock.getParent()).removeView(clock);

        // A recycled row still holds the clock of its last bind.
        holder.mainll.removeAllViews();
        holder.mainll.addView(clock);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the index goes to the listener, not the Model_DigitalClock at that index.
                selectedthemes = position;
                if (preDclockThemesPositionListener != null) {
                    preDclockThemesPositionListener.onPreDclockThemeClick(position);
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    /**
     * mainll receives the inflated clock on each bind, and rootll is the layout that gets scaled
     * for the selection.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        RoundedView mainll;
        CardView relativeLayout;
        ConstraintLayout constraintLayout;
        ImageView selectionborder;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mainll = itemView.findViewById(R.id.mainll);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
            selectionborder = itemView.findViewById(R.id.selectionborder);
            constraintLayout = itemView.findViewById(R.id.rootll);
        }
    }
}
