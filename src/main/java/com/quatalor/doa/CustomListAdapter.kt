/*
 * Binds a list of Card items to rows that show a title and an image loaded from the item's imgURL
 * through Universal Image Loader. On every getView call it configures the shared ImageLoader
 * singleton, then reuses or inflates a row and caches the row's views in a ViewHolder stored in
 * the row's tag. It also plays a slide animation chosen by scroll direction and starts an
 * asynchronous image load with a placeholder drawable.
 */
package com.quatalor.doa

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.ImageScaleType
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer

/**
 * mContext is nullable but is dereferenced with !! here, so passing null throws when the adapter
 * is constructed.
 */
class CustomListAdapter(private val mContext: FragmentActivity?, private val mResource: Int, objects: ArrayList<Card>) : ArrayAdapter<Card>(mContext!!, mResource, objects) {
    /**
     * Holds the last position bound, so the next call can tell whether the list moved down or up;
     * -1 makes row 0 count as moving down.
     */
    private var lastPosition = -1

    /**
     * Caches the two child views so recycled rows skip findViewById.
     */
    private class ViewHolder {
        internal var aimage: ImageView? = null
        internal var atitle: TextView? = null

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Runs on every row bind; ImageLoader is a process-wide singleton, so the configuration
        // affects all loads in the app.
        setupImageLoader()

        val title = getItem(position)!!.title
        val imgURL = getItem(position)!!.imgURL
        var view: View? = convertView
        try {
            val holder: ViewHolder

            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(mResource, parent, false)
                holder = ViewHolder()

                holder.atitle = view!!.findViewById<TextView>(R.id.duatitle)
                holder.aimage = view.findViewById<ImageView>(R.id.duaimage)

                view.tag = holder
            } else {
                // Recycled rows must have been inflated by this adapter so their tag holds a
                // ViewHolder.
                holder = view.tag as ViewHolder
            }
            // For example, after row 5 is bound, row 6 gets load_down_anim and row 4 gets
            // load_up_anim.
            val animation =  AnimationUtils.loadAnimation(mContext, if (position > lastPosition) R.anim.load_down_anim else R.anim.load_up_anim)
            view.startAnimation(animation)
            lastPosition = position

            holder.atitle!!.text = title
            val imageLoader = ImageLoader.getInstance()
            // Looks up the drawable by name at runtime; getIdentifier returns 0 if image_failed
            // does not exist.
            val defaultImage: Int = mContext!!.resources.getIdentifier("@drawable/image_failed",
                    null, mContext.packageName)
            // The placeholder is shown while the image loads, on failure and for an empty URI;
            // resetViewBeforeLoading clears the image a recycled row still holds.
            val options: DisplayImageOptions = DisplayImageOptions.Builder()
                    .cacheInMemory(true).cacheOnDisc(true).resetViewBeforeLoading(true)
                    .showImageForEmptyUri(defaultImage)
                    .showImageOnFail(defaultImage).showImageOnLoading(defaultImage).build()
            imageLoader.displayImage(imgURL, holder.aimage!!, options)
            return view

        } catch (e: IllegalArgumentException) {
            // After logging, the row is returned as it is at that point, possibly without its
            // title or image.
            Log.e(TAG, "getView: IllegalArgumentException: " + e.message)
            return view!!
        }

    }

    companion object {
        private val TAG = "CustomListAdapter"
    }

    private fun setupImageLoader() {
        val defaultOptions: DisplayImageOptions = DisplayImageOptions.Builder()
                .cacheOnDisc(true).cacheInMemory(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .displayer(FadeInBitmapDisplayer(300)).build()
        val config: ImageLoaderConfiguration = ImageLoaderConfiguration.Builder(mContext)
                .defaultDisplayImageOptions(defaultOptions)
                .memoryCache(WeakMemoryCache())
                .discCacheSize(100 * 1024 * 1024).build()
        ImageLoader.getInstance().init(config)
    }
}
