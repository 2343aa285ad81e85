package app.event

/**
 * 表示 JL 初始化的事件。
 *
 * @property message 事件附带的消息文本。
 */
data class JLInitEvent(@JvmField val message: String) {
    fun getMessage(): String = message

    /**
     * Produces the same text as the generated data-class form, e.g. JLInitEvent(message=hi).
     */
    override fun toString(): String {
        return "JLInitEvent(message=$message)"
    }
}
