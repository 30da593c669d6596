/*
 * Shows a yes/no dialog on the review-order screen, with its message made by inserting one string
 * resource into another, and hands each choice to a listener that holds the fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.shogaHollJapaneseFood.R

// Asks the user whether to redeem an available loyalty reward.
internal object ShowAvailableLoyaltyDialog : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // With no context, such as when the fragment is not attached, no dialog is shown and the
        // call does nothing.
        fragment.context?.let { context ->
            val msg = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, fragment.getString(R.string.wish_to_redeem))
            // Each button gets its own new listener built around the same fragment.
            DialogBuilder(context)
                .setMessage(msg)
                .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
                .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
                .show()
        }
    }
}
