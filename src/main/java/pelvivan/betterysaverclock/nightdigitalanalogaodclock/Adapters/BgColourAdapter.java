/*
 * Shows a row of colour swatches and tracks the picked one by its index, not by its colour. Each
 * bind tints the swatch with the colour int at that position, and the row whose position equals
 * selectedcolor gets the border and is enlarged. A click stores the index, reports colour and
 * index to the listener, then rebinds every row so the old pick loses its highlight.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgColourPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class BgColourAdapter extends RecyclerView.Adapter<BgColourAdapter.ViewHolder> {

    private final Context context;

    private final LayoutInflater inflater;

    /**
     * Colour ints, one per row, held by reference as passed to the constructor.
     */
    public ArrayList<Integer> listdata;
    /**
     * Index of the highlighted row; a value outside 0 to size minus 1 highlights no row.
     */
    public int selectedcolor;
    public BgColourPositionListener bgColourPositionListener;

    public BgColourAdapter(Context context, int selectedcolor, ArrayList<Integer> listdata,
                           BgColourPositionListener bgColourPositionListener) {
        this.context = context;
        this.selectedcolor = selectedcolor;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.bgColourPositionListener = bgColourPositionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.rowlayout_textcolour, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Both branches set visibility and scale because a recycled holder keeps the state of its
        // last row. With selectedcolor 2, only the third row gets the border and the 1.1 scale,
        // 10% larger on each axis.
        if (selectedcolor == position) {
            holder.bordercolour.setVisibility(View.VISIBLE);
            holder.rootll.setScaleX(1.1f);
            holder.rootll.setScaleY(1.1f);
        } else {
            holder.bordercolour.setVisibility(View.GONE);
            holder.rootll.setScaleX(1.0f);
            holder.rootll.setScaleY(1.0f);
        }

        // setColorFilter with a colour int tints the swatch image in that colour.
        holder.colours.setColorFilter(listdata.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is stored before the callback, so a listener reading selectedcolor
                // already sees the new pick.
                selectedcolor = position;
                if (bgColourPositionListener != null) {
                    bgColourPositionListener.onBgColorClick(listdata.get(position), position);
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
        ImageView colours, bordercolour;
        ConstraintLayout rootll;

        public ViewHolder(View itemView) {
            super(itemView);
            colours = itemView.findViewById(R.id.colour);
            bordercolour = itemView.findViewById(R.id.border);
            rootll = itemView.findViewById(R.id.rootll);
        }
    }


}
