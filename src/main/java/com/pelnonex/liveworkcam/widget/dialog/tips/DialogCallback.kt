package com.pelnonex.liveworkcam.widget.dialog.tips

/** What a tips dialog's user chose: its button, or closing it. */
interface DialogCallback {
    fun onConfirm()
    fun onCancel()
}
