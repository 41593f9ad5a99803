/*
 * Binds a list of Canli_data records to rows inflated from custom_canli, one row per list entry.
 * The status icon and text are chosen by comparing each record's macdurumu with fixed Turkish
 * words, and the prediction text is chosen by the device language. Rows whose status is Canlı get
 * a blinking live label, while every other row shrinks its toplar layout to zero size. Because
 * these changes are made per row and never undone, the adapter gives each position its own view
 * type and marks every holder non-recyclable, so a row's view is never reused for another entry.
 */
package com.meldemex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

public class canli_adapter extends RecyclerView.Adapter<canli_adapter.ProductViewHolder> {


    Context mCtx;
    /**
     * Read directly by getItemCount and onBindViewHolder, so it must not be null, and each
     * record's macdurumu and macsonucu must be non-null or binding throws.
     */
    List<Canli_data> productList;

    //getting the context and product list with constructor
    public canli_adapter(Context mCtx, List<Canli_data> productList){
        this.mCtx = mCtx;
        this.productList  =productList;
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Returning the position makes each row its own view type, so RecyclerView never hands a
     * holder built for one position to a different position.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, final int position) {
        // The three status checks are separate ifs, not else-if; a status matching none of
        // Bekliyor, Kazandı or Kaybetti leaves the icon and text as inflated from the layout.
        if(productList.get(position).getmacdurumu().equalsIgnoreCase("Bekliyor")){
            holder.imgmacdurumu.setBackgroundResource(R.drawable.ic_bekliyor);
            holder.txtmacdurumu.setText(mCtx.getString(R.string.bekliyor));
        }
        if(productList.get(position).getmacdurumu().equalsIgnoreCase("Kazandı")){
            holder.imgmacdurumu.setBackgroundResource(R.drawable.ic_kazandi);
            holder.txtmacdurumu.setText(mCtx.getString(R.string.kazandi));
        }
        if(productList.get(position).getmacdurumu().equalsIgnoreCase("Kaybetti")){
            holder.imgmacdurumu.setBackgroundResource(R.drawable.ic_kaybetti);
            holder.txtmacdurumu.setText(mCtx.getString(R.string.kaybetti));
        }
        // An empty result leaves the layout's default text in place.
        if(!productList.get(position).getmacsonucu().equalsIgnoreCase("")){
            holder.txtmacsonucu.setText(productList.get(position).getmacsonucu());
        }
        // For a live match each fade runs 1000 ms after a 100 ms offset, so one full blink (fade
        // in plus fade out) takes about 2200 ms.
        if(productList.get(position).getmacdurumu().equalsIgnoreCase("Canlı")){
            // two fades that restart each other, so the live label blinks
            Animation anim1 = new AlphaAnimation(0.0f,1.0f);
            anim1.setDuration(1000);
            anim1.setStartOffset(100);
            final Animation anim2 = new AlphaAnimation(1.0f,0.0f);
            anim2.setDuration(1000);
            anim2.setStartOffset(100);
            // The label is a fixed prefix followed by the s27 string resource.
            holder.txtcanliyazisi.setText("\uD83D\uDFE2\uFE0F"+mCtx.getString(R.string.s27));
            holder.txtcanliyazisi.startAnimation(anim1);
            anim1.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    holder.txtcanliyazisi.startAnimation(anim2);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            anim2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    holder.txtcanliyazisi.startAnimation(anim1);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // Starting anim2 right after anim1 replaces the animation on the view, so the visible
            // cycle begins with the fade-out; both listeners are attached before this call, so the
            // alternation is already wired.
            holder.txtcanliyazisi.startAnimation(anim2);

        }else{
            // Non-live rows collapse toplar to 0 by 0 instead of changing its visibility; since
            // rows are never reused across positions, nothing has to restore the size.
            ViewGroup.LayoutParams params = holder.rlttoplar.getLayoutParams();
            params.height = 0;
            params.width=0;
            holder.rlttoplar.setLayoutParams(params);
        }

        // The cast requires rltmacdurumu to sit inside a RelativeLayout, otherwise it throws
        // ClassCastException; setMargins takes pixels, so 0, 5, 10, 5 are not scaled by screen
        // density.
        RelativeLayout.LayoutParams layoutParams= (RelativeLayout.LayoutParams) holder.rltmacdurumu.getLayoutParams();
        layoutParams.setMargins(0, 5, 10, 5);
        holder.rltmacdurumu.setLayoutParams(layoutParams);

        holder.txtsaat.setText(productList.get(position).getsaat());
        holder.txtevsahibi.setText(productList.get(position).getevsahibi());
        holder.txttarih.setText(productList.get(position).gettarih());

        // Checked against the default locale at bind time: for tr the tahmin field is shown, for
        // any other language gettahminen.
        if(Locale.getDefault().getLanguage().equalsIgnoreCase("tr")){
            holder.txttahmin.setText(productList.get(position).gettahmin());
        }else{
            holder.txttahmin.setText(productList.get(position).gettahminen());
        }

        holder.txtkey.setText(productList.get(position).getkey());

        // Keeps RecyclerView from reusing this row's view after it scrolls away, so its animation
        // and sizes stay with this entry.
        holder.setIsRecyclable(false);

    }




    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflating and returning our view holder
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // Passing false for attachToRoot lets RecyclerView add the row itself while the row still
        // gets layout params from parent.
        View view = inflater.inflate(R.layout.custom_canli, parent, false);
        return new ProductViewHolder(view);
    }

    /**
     * Looks up each child view once, when the row is inflated, so binding does no view searches;
     * rlttoplar comes from the toplar id.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView txtevsahibi,txttarih, txttahmin, txtmacdurumu, txtkey, txtmacsonucu,txtcanliyazisi,txtsaat;
        LinearLayout lyt, lytmacsonucu;
        RelativeLayout rltmacdurumu,rlttoplar;

        ImageView imgmacdurumu;

        public ProductViewHolder(View itemView) {
            super(itemView);

            txtevsahibi = itemView.findViewById(R.id.txtevsahibi);
            txttarih = itemView.findViewById(R.id.txttarih);
            txttahmin = itemView.findViewById(R.id.txttahmin);
            txtmacdurumu = itemView.findViewById(R.id.txtmacdurumu);
            txtkey = itemView.findViewById(R.id.txtkey);
            lyt = itemView.findViewById(R.id.lytmacdurumu);
            txtmacsonucu = itemView.findViewById(R.id.txtmacsonucu);
            lytmacsonucu=itemView.findViewById(R.id.lytmacsonucu);
            txtcanliyazisi=itemView.findViewById(R.id.txtcanliyazisi);
            rltmacdurumu=itemView.findViewById(R.id.rltmacdurumu);
            rlttoplar=itemView.findViewById(R.id.toplar);
            txtsaat=itemView.findViewById(R.id.txtsaat);
            imgmacdurumu=itemView.findViewById(R.id.imgmacdurumu);
        }
    }
}
