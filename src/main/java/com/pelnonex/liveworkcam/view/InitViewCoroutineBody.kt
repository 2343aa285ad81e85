/*
 * Suspend hook that initViewCoroutine runs on the main dispatcher; its body is empty.
 */
package com.pelnonex.liveworkcam.view

suspend fun initViewCoroutineBody(){
}
