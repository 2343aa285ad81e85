/*
 * Builds the footer, empty and header layout section objects for a given adapter through default
 * interface methods.
 */
package app.adapter.layout

import app.ui.list.adapter.layout.section.EmptyLayout
import app.ui.list.adapter.layout.section.FooterLayout
import app.ui.list.adapter.layout.section.HeaderLayout

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Implementers may override any of these defaults, and each call creates a new instance wrapping
 * the adapter passed in.
 */
interface PropertyFactory {
    fun createFooterLayout(baseQuickAdapter: BaseQuickAdapter<*, *>): FooterLayout {
        return FooterLayout(baseQuickAdapter)
    }

    fun createEmptyLayout(baseQuickAdapter: BaseQuickAdapter<*, *>): EmptyLayout {
        return EmptyLayout(baseQuickAdapter)
    }

    fun createHeaderLayout(baseQuickAdapter: BaseQuickAdapter<*, *>): HeaderLayout {
        return HeaderLayout(baseQuickAdapter)
    }
}
