/*
 * Shows a strip of digital clock theme previews in a RecyclerView. Each row inflates the layout
 * that Viewmodel_digital holds at the same index and styles it from the Model_DigitalClock at that
 * position in listdata. The selectedthemes index marks one row with a visible border and a 1.1
 * scale. Tapping a row moves that index, reports the position to PreDclockThemesPositionListener
 * and rebinds every row, so only the new choice stays marked. The TextClock, TextView and
 * ImageView fields are shared by all rows and point at the clock of the most recent bind only.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RoundedView;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.PreDclockThemesPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models.Model_DigitalClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models.Viewmodel_digital;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PreDigitalClockThemesAdapter extends RecyclerView.Adapter<PreDigitalClockThemesAdapter.ViewHolder> {
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Index of the highlighted theme in listdata; each bound position is compared with it, and a
     * tap replaces it with the tapped position.
     */
    public int selectedthemes;
    public ArrayList<Model_DigitalClock> listdata;
    public PreDclockThemesPositionListener preDclockThemesPositionListener;
    public ViewGroup viewGroup;
    /**
     * Working references into the clock of the row being bound; every bind reassigns them, so
     * between binds they hold the last row's views.
     */
    TextClock tc1_hour;
    TextClock tc1_minute;
    TextView tc1_label;
    TextView tc1_ampm;
    TextView tc1_date;
    TextView tc1_battery;
    TextView tc1_day;
    TextView tc2_devider;
    ImageView wallpaperView;
    Typeface txtfontstyle;
    String bgimgstring;

    public PreDigitalClockThemesAdapter(Context context, int selectedthemes, ArrayList<Model_DigitalClock> listdata, PreDclockThemesPositionListener preDclockThemesPositionListener) {
        this.context = context;
        this.selectedthemes = selectedthemes;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.preDclockThemesPositionListener = preDclockThemesPositionListener;
    }

    @Override
    public PreDigitalClockThemesAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Keeps the RecyclerView passed in; replaced each time a holder is created.
        viewGroup = parent;
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout_predclockthemes, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Selection is by position alone. The 1.1 scale enlarges the chosen card by a tenth, and
        // the else branch restores 1.0 because a recycled holder keeps whatever scale it had.
        if (selectedthemes == position) {
            holder.selectionborder.setVisibility(View.VISIBLE);
            holder.constraintLayout.setScaleX(1.1f);
            holder.constraintLayout.setScaleY(1.1f);
        } else {
            holder.selectionborder.setVisibility(View.GONE);
            holder.constraintLayout.setScaleX(1.0f);
            holder.constraintLayout.setScaleY(1.0f);
        }

        final Model_DigitalClock modelDigitalClock = listdata.get(position);
        // A fresh clock view is inflated on every bind from the layout at the same ordinal in
        // Viewmodel_digital, so position 2 uses the third constant's layout; listdata must not be
        // longer than that enum.
        View clock = LayoutInflater.from(context).inflate(Viewmodel_digital.values()[position].getLayoutResId(), holder.mainll, false);

        txtfontstyle = CommonUtils.createTypeface(context, modelDigitalClock.getFontsyle());
        bgimgstring = "file:///android_asset/" + modelDigitalClock.getD_bgimage();

        tc1_hour = clock.findViewById(R.id.tc1_hour);
        tc1_minute = clock.findViewById(R.id.tc1_minute);
        tc1_label = clock.findViewById(R.id.tc1_label);
        tc1_ampm = clock.findViewById(R.id.tc1_ampm);
        tc1_date = clock.findViewById(R.id.tc1_date);
        tc1_battery = clock.findViewById(R.id.battery);
        wallpaperView = clock.findViewById(R.id.wallpaper);

        // Default date line joins the current day and date with a comma; the position 0 branch
        // below replaces it.
        tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        CommonUtils.set24HourFormat(context, tc1_hour, tc1_minute);
        CommonUtils.settingAMPM(tc1_ampm);
        // AM/PM is configured and then hidden in every preview.
        tc1_ampm.setVisibility(View.GONE);
        // The colour goes on the view's background while Glide loads the image as its content, so
        // both layers apply.
        wallpaperView.setBackgroundColor(modelDigitalClock.getD_bgcolor());
        Glide.with(context).load(Uri.parse(bgimgstring)).into(wallpaperView);


        // Font and colour only override the inflated layout when the model supplies them: a null
        // font name or a text colour of 0 leaves the layout's own styling.
        if (modelDigitalClock.getFontsyle() != null) {
            tc1_hour.setTypeface(txtfontstyle);
            tc1_minute.setTypeface(txtfontstyle);
            tc1_date.setTypeface(txtfontstyle);
            tc1_label.setTypeface(txtfontstyle);
            tc1_ampm.setTypeface(txtfontstyle);
            tc1_battery.setTypeface(txtfontstyle);
        }

        if (modelDigitalClock.getD_textcolor() != 0) {
            tc1_hour.setTextColor(modelDigitalClock.getD_textcolor());
            tc1_minute.setTextColor(modelDigitalClock.getD_textcolor());
            tc1_date.setTextColor(modelDigitalClock.getD_textcolor());
            tc1_label.setTextColor(modelDigitalClock.getD_textcolor());
            tc1_ampm.setTextColor(modelDigitalClock.getD_textcolor());
            tc1_battery.setTextColor(modelDigitalClock.getD_textcolor());
        }

        // the first theme shows the day on its own line
        if (position == 0) {
            tc1_day = clock.findViewById(R.id.tc1_day);
            tc1_date.setText(new CommonUtils().currentdate);
            tc1_day.setText(new CommonUtils().currentday + ".");
            tc1_day.setTypeface(txtfontstyle);
            // Same rule as above: a colour of 0 keeps the layout's colour for the day line.
            if (modelDigitalClock.getD_textcolor() != 0) {
                tc1_day.setTextColor(modelDigitalClock.getD_textcolor());
            }
        }

        // the third theme has a divider between hour and minute
        if (position == 2) {
            tc2_devider = clock.findViewById(R.id.tc2_devider);
            tc2_devider.setTypeface(txtfontstyle);
            // Same zero-means-unset rule for the divider.
            if (modelDigitalClock.getD_textcolor() != 0) {
                tc2_devider.setTextColor(modelDigitalClock.getD_textcolor());
            }
        }

        // addView throws if the view already has a parent, so the clock is detached first.
        if (clock.getParent() != null) {
            ((ViewGroup) clock.getParent()).removeView(clock);
        }
        // A recycled row still holds the clock of its last bind.
        holder.mainll.removeAllViews();
        holder.mainll.addView(clock);
        // The listener captures this bind's position. A tap stores it as the selection, notifies
        // the listener, then rebinds all rows so the old choice loses its border and scale.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedthemes = position;
                if (preDclockThemesPositionListener != null) {
                    preDclockThemesPositionListener.onPreDclockThemeClick(position);
                }
                PreDigitalClockThemesAdapter.this.notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getItemCount() {
        // One preview row per model in listdata.
        return listdata.size();
    }

    /**
     * mainll receives the inflated clock; selectionborder and the scale of rootll show whether the
     * row is selected.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView relativeLayout;
        ImageView selectionborder;
        RoundedView mainll;
        ConstraintLayout constraintLayout;


        public ViewHolder(View itemView) {
            super(itemView);
            mainll = itemView.findViewById(R.id.mainll);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
            selectionborder = itemView.findViewById(R.id.selectionborder);
            constraintLayout = itemView.findViewById(R.id.rootll);


        }
    }
}
