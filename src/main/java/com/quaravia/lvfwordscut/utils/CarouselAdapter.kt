/*
 * Feeds a RecyclerView an endless loop of image resources. It reports Int.MAX_VALUE items and maps
 * each position back into the list with a modulo, so scrolling wraps around.
 */
package com.quaravia.lvfwordscut.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.quaravia.lvfwordscut.R

class CarouselAdapter(val images: List<Int>) : RecyclerView.Adapter<CarouselAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_carousel, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 7 with three images shows images[1]; an empty list throws here because the
        // modulo divides by zero.
        holder.imageView.setImageResource(images[position % images.size])
    }

    override fun getItemCount(): Int = Int.MAX_VALUE

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The item_carousel layout must contain carousel_image, or the !! fails when the holder is
         * built.
         */
        val imageView: ImageView = itemView.findViewById<ImageView>(R.id.carousel_image)!!
    }
}
