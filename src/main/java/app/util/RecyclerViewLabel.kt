package app.util

import androidx.recyclerview.widget.RecyclerView

/**
 * The label a RecyclerView adds to its error messages: the view, its adapter, its layout manager and
 * its context. RecyclerView keeps its own one package-private, so UiTextHelper reaches this one.
 */
fun RecyclerView.exceptionLabel(): String =
    " " + toString() + ", adapter:" + adapter + ", layout:" + layoutManager + ", context:" + context
