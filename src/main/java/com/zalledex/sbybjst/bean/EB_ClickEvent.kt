package com.zalledex.sbybjst.bean

/**
 * A click event on the EventBus; MainActivity acts when it comes from an ad.
 */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean?)
