/*
 * A review-order fragment passes itself to ShowAvailableLoyaltyDialog on every start, and two
 * listener factories record a yes or no answer into its redeemLoyalty.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.ShowAvailableLoyaltyDialog

class ReviewOrderFragment : Fragment() {
    /**
     * Stays null until one of the listeners below runs, so null means no answer yet.
     */
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        ShowAvailableLoyaltyDialog(this)
    }
}

fun ShowAvailableLoyaltyYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun ShowAvailableLoyaltyNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
