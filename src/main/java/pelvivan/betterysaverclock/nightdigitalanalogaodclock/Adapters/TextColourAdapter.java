/*
 * Lists text colour swatches in a RecyclerView, one row per colour int in listdata, and tints each
 * row's image with that value. selectedcolor holds the index of the row whose border image is
 * visible. A tap moves that index, passes both the colour value and its position to
 * TexColourPositionListener, and rebinds all rows. setSelectedcolor lets a caller move the
 * highlight without a tap.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.TexColourPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TextColourAdapter extends RecyclerView.Adapter<TextColourAdapter.ViewHolder> {

    /**
     * Index into listdata, not a colour value; a value outside 0 to size-1 leaves every border
     * hidden.
     */
    public int selectedcolor;
    public ArrayList<Integer> listdata;
    public TexColourPositionListener texColourPositionListener;
    private final Context context;
    private final LayoutInflater inflater;

    public TextColourAdapter(Context context, int selectedcolor, ArrayList<Integer> listdata, TexColourPositionListener texColourPositionListener) {
        this.context = context;
        this.selectedcolor = selectedcolor;
        this.listdata = listdata;
        this.inflater = LayoutInflater.from(context);
        this.texColourPositionListener = texColourPositionListener;
    }

    @Override
    public TextColourAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = inflater.inflate(R.layout.rowlayout_textcolour, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TextColourAdapter.ViewHolder holder, final int position) {
        if (selectedcolor == position) {
            holder.bordercolour.setVisibility(View.VISIBLE);
        } else {
            holder.bordercolour.setVisibility(View.GONE);
        }
        Log.e("Checked", "onBindViewHolder:1 " + listdata.get(position));
        // setColorFilter tints the swatch drawable with the stored colour int, so one row layout
        // serves every colour.
        holder.colours.setColorFilter(listdata.get(position));
        // position is captured at bind time; the full rebind after a tap hides the old border and
        // shows the new one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedcolor = position;
                if (texColourPositionListener != null) {
                    texColourPositionListener.onTextColorClick(listdata.get(position), position);
                }
                TextColourAdapter.this.notifyDataSetChanged();
            }
        });
    }

    /**
     * Moves the highlight from outside the list and rebinds all rows so only the new index shows
     * its border.
     */
    public void setSelectedcolor(int selectedcolor) {
        this.selectedcolor = selectedcolor;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    /**
     * colours is the tinted swatch; bordercolour is the selection marker shown only on the
     * selected row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView colours, bordercolour;

        public ViewHolder(View itemView) {
            super(itemView);
            colours = itemView.findViewById(R.id.colour);
            bordercolour = itemView.findViewById(R.id.border);
        }
    }
}
