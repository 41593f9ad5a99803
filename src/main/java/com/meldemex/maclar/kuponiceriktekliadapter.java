/*
 * Shows cskordata rows in a RecyclerView like kuponicerikadapter, but with the custom_teklitahmin
 * layout, which adds the odds and date to each row and shades alternate rows. Binding copies hour,
 * teams, getIy text, odds, prediction and date into views that are found once per holder. It then
 * sets the status icon from the row's durum. The list is held by reference, so the caller must
 * notify the adapter after changing it.
 */
package com.meldemex.maclar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldemex.R;

import java.util.List;

public class kuponiceriktekliadapter extends RecyclerView.Adapter<kuponiceriktekliadapter.ProductViewHolder> {

    Context mCtx;
    List<cskordata> productList;


    public kuponiceriktekliadapter(Context mCtx, List<cskordata> productList) {

        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public int getItemViewType(int position) {

        // Returning the position as the view type gives every row its own pool of holders, so a
        // holder is only rebound to the same position. The grey set on even rows therefore never
        // reaches an odd row, even though no branch resets it.
        return position;
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {


        holder.txtdakika.setText(productList.get(position).getSaat());
        holder.evsahibi.setText(productList.get(position).getEv());
        holder.deplasman.setText(productList.get(position).getKonuk());
        holder.macsonucu.setText(productList.get(position).getIy());
        holder.oran.setText(productList.get(position).getOran());
        holder.tahmin.setText(productList.get(position).getTahmin());
        holder.tarihsaat.setText(productList.get(position).getTarih());


        // Even positions (0, 2, 4, ...) get a light grey background, while odd positions keep
        // whatever background the layout defines.
        if (position % 2 == 0) {


            holder.lytgenel.setBackgroundColor(Color.parseColor("#EAEAEA"));


        }


        // Status matching is exact and case-sensitive, and any other durum value leaves the image
        // background unchanged.
        if (productList.get(position).getDurum().equals("Kazandı")) {
            holder.imgdurum.setBackgroundResource(R.drawable.ic_kazandi);
        }
        if (productList.get(position).getDurum().equals("Kaybetti")) {
            holder.imgdurum.setBackgroundResource(R.drawable.ic_kaybetti);
        }
        if (productList.get(position).getDurum().equals("Bekliyor")) {
            holder.imgdurum.setBackgroundResource(R.drawable.ic_bekliyor);
        }
    }


    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mCtx).inflate(R.layout.custom_teklitahmin, parent, false);
        return new ProductViewHolder(view);
    }


    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView txtdakika, evsahibi, deplasman, macsonucu, oran, tahmin, tarihsaat;
        ImageView imgdurum;
        LinearLayout lytgenel;

        public ProductViewHolder(View itemView) {
            super(itemView);


            txtdakika = itemView.findViewById(R.id.txtdakika);
            evsahibi = itemView.findViewById(R.id.evsahibi);
            deplasman = itemView.findViewById(R.id.deplasman);
            macsonucu = itemView.findViewById(R.id.macsonucu);
            oran = itemView.findViewById(R.id.oran);
            tahmin = itemView.findViewById(R.id.tahmin);
            imgdurum = itemView.findViewById(R.id.imgdurum);
            tarihsaat = itemView.findViewById(R.id.tarihsaat);
            lytgenel = itemView.findViewById(R.id.lytgenel);


        }
    }
}
