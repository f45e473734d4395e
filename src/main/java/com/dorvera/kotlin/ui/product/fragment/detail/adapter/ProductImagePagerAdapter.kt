/*
 * Feeds a ViewPager one page per string in imageList: instantiateItem inflates a page, attaches it
 * and starts its image load, destroyItem detaches it, and the page's root view also serves as its
 * key.
 */
package com.dorvera.kotlin.ui.product.fragment.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.dorvera.kotlin.R
import com.dorvera.kotlin.databinding.RawProductImagePagerBinding

/**
 * One page per image URL of the product, each loaded with Glide into raw_product_image_pager.
 */
class ProductImagePagerAdapter(private val imageList: ArrayList<String>) : PagerAdapter() {
    /**
     * The identity check works because instantiateItem returns the root view as the key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated unattached because the root is added to the container by hand two steps later.
        val binding = RawProductImagePagerBinding.inflate(LayoutInflater.from(container.context), container, false)
        Glide.with(container.context)
            .load(imageList[position])
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder)
            .fitCenter()
            .into(binding.imgProductPager)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return imageList.size
    }
}
