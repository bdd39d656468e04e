/*
 * Declares a class with no properties or methods.
 */
package com.zalledex.sbybjst.bean

class HotSetUpToFront
