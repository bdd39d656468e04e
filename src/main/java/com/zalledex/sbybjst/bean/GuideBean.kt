/*
 * Holds one guide page's image resource; GuideAdapter throws if resId stays null.
 */
package com.zalledex.sbybjst.bean

class GuideBean(var resId: Int? = null) {

}
