/*
 * Suspends while the customer api client runs walletSign, taking no arguments.
 */
package com.quadarex.ui.home

import com.quadarex.net.apiCustomer

suspend fun walletSign() = apiCustomer.walletSign()
