package com.quatalor.doa

/**
 * One dua on a page: its short title and its full text (Arabic, pronunciation and meaning).
 */
class Duabd(val title: String, val desc: String)
