package com.quatalor.doa

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Draws each Duabd of a page's grid with the given layout: the title in duatitle and the full text
 * in duadesc.
 */
class Duaadapter(context: Context, private val mResource: Int, objects: List<Duabd>) : ArrayAdapter<Duabd>(context, mResource, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(mResource, parent, false)
        val dua = getItem(position)!!
        view.findViewById<TextView>(R.id.duatitle).text = dua.title
        view.findViewById<TextView>(R.id.duadesc).text = dua.desc
        return view
    }
}
