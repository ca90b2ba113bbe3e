package com.quatalor.doa

/**
 * One card on the home screen: the image that UniversalImageLoader shows and the card's title.
 */
class Card(val imgURL: String, val title: String)
