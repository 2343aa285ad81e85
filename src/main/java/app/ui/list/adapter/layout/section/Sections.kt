package app.ui.list.adapter.layout.section

// The adapter's section layouts are the layout properties of app.adapter.layout.
typealias EmptyLayout = app.adapter.layout.EmptyLayoutProperty
typealias FooterLayout = app.adapter.layout.FooterLayoutProperty
typealias HeaderLayout = app.adapter.layout.HeaderLayoutProperty
