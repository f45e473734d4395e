/*
 * Supplies the pages of a ViewPager banner. Each page is inflated from a data-binding layout,
 * bound to one BannerData and the shared image path, and its root view is returned as the page
 * key. isViewFromObject and destroyItem cast that key back to ConstraintLayout, so the layout's
 * root must be one.
 */
package com.dorvera.kotlin.ui.home.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.model.banner.BannerData
import com.dorvera.kotlin.databinding.RawHomebannerPagerBinding

class HomeBannerPagerAdapter(private val bannerList: List<BannerData>,private val imagePath: String):PagerAdapter() {
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Matches by identity, because instantiateItem returns the view itself as the key.
        return view===`object` as ConstraintLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater: LayoutInflater =
            container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding: RawHomebannerPagerBinding =
            DataBindingUtil.inflate(
                layoutInflater, R.layout.raw_homebanner_pager,
                container, false
            )
        val data=bannerList[position]
        binding.imagePath = imagePath
        binding.bannerData = data
        // The adapter must add the page to the container itself, because the pager only receives
        // the returned key.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ConstraintLayout)
    }

    override fun getCount(): Int {
        return bannerList.size
    }
}
