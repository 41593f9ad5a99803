/*
 * Shows a list of cskordata rows in a RecyclerView, using one custom_kupon_icerik layout per row.
 * The holder looks up its text and image views once. onBindViewHolder then copies the row's hour,
 * two team names, getIy text and prediction into those views, and picks a status icon from the
 * row's durum text. The list is kept by reference, so changes to it appear only after the caller
 * notifies the adapter.
 */
package com.meldemex.maclar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldemex.R;

import java.util.List;

public class kuponicerikadapter extends RecyclerView.Adapter<kuponicerikadapter.ProductViewHolder> {


    Context mCtx;
    List<cskordata> productList;


    public kuponicerikadapter(Context mCtx, List<cskordata> productList) {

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

        // Each position gets its own view type, so RecyclerView only reuses a holder for that same
        // position. Nothing bound for one row can carry over to another.
        return position;
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {


        holder.txtdakika.setText(productList.get(position).getSaat());
        holder.evsahibi.setText(productList.get(position).getEv());
        holder.deplasman.setText(productList.get(position).getKonuk());
        holder.macsonucu.setText(productList.get(position).getIy());
        holder.tahmin.setText(productList.get(position).getTahmin());


        // The three checks compare exact, case-sensitive text. A durum that matches none of them
        // leaves the image background as it was.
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

        View view = LayoutInflater.from(mCtx).inflate(R.layout.custom_kupon_icerik, parent, false);
        return new ProductViewHolder(view);
    }


    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView txtdakika, evsahibi, deplasman, macsonucu, oran, tahmin;
        ImageView imgdurum;

        public ProductViewHolder(View itemView) {
            super(itemView);


            txtdakika = itemView.findViewById(R.id.txtdakika);
            evsahibi = itemView.findViewById(R.id.evsahibi);
            deplasman = itemView.findViewById(R.id.deplasman);
            macsonucu = itemView.findViewById(R.id.macsonucu);
            tahmin = itemView.findViewById(R.id.tahmin);
            imgdurum = itemView.findViewById(R.id.imgdurum);


        }
    }
}
