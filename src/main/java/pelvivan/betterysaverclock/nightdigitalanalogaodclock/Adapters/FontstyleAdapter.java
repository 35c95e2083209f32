/*
 * Lists font files from assets and previews each one by drawing the row's sample text in that
 * font. The row at index selectedfont is drawn in colorAccent and every other row in white. A
 * click stores the index first, then gives the listener the font path and index, then rebinds all
 * rows so the colours move to the new pick.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RoundedView;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.TextFontPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FontstyleAdapter extends RecyclerView.Adapter<FontstyleAdapter.ViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Shared by every bind and overwritten each time, so after binding it holds the typeface of
     * the last row bound, which need not be the selected one.
     */
    Typeface applyfontstyle;
    public ArrayList<String> listdata;
    /**
     * Index of the highlighted row, not a font path.
     */
    public int selectedfont;
    public TextFontPositionListener textFontpositionListener;

    public FontstyleAdapter(Context context, int selectedfont, ArrayList<String> listdata,
                            TextFontPositionListener textFontpositionListener) {
        this.context = context;
        this.selectedfont = selectedfont;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.textFontpositionListener = textFontpositionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_fontstyle, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Both branches set a colour because a recycled holder keeps the colour of its last row.
        if (selectedfont == position) {
            holder.teststylePickerView.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            holder.teststylePickerView.setTextColor(context.getResources().getColor(R.color.white));
        }
        // Each bind loads the typeface from the asset path in listdata at that position, for
        // example fonts/a.ttf.
        applyfontstyle = Typeface.createFromAsset(context.getAssets(), listdata.get(position));
        if (applyfontstyle != null) {
            holder.teststylePickerView.setTypeface(applyfontstyle);

        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storing before the callback means a listener reading selectedfont already sees
                // the new index.
                selectedfont = position;
                if (textFontpositionListener != null) {
                    textFontpositionListener.onFontStyleClick(listdata.get(position),
                            position);
                }

                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView teststylePickerView;
        RoundedView parentview;
        CardView relativeLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            teststylePickerView = itemView.findViewById(R.id.textstyle_picker_view);
            parentview = itemView.findViewById(R.id.parentview);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
        }
    }

}
