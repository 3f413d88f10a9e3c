/*
 * Shows a bottom sheet with a fixed, ordered list of ten options, each holding an intent action
 * string, a label, an icon and a number. The list is rebuilt and bound to a vertical RecyclerView
 * with dividers whenever the view is created. A tap reaches onItemClick, which hands the option to
 * the registered OptionClickListener and then closes the sheet. Callers register the listener with
 * setOptionClickListener; without one, a tap only dismisses the sheet.
 */
package com.garvitix.android.dashboard.ui.more

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import unnamed.Drawables
import unnamed.DividerItemDecoration2
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import unnamed.LayoutIds4
import unnamed.MoreOption
import unnamed.StringIds
import unnamed.ViewIds5

/**
 * A bottom sheet listing navigation options. It passes itself to the adapter as the listener that
 * receives taps.
 */
class MoreOptionsFragment : BaseRoundedBottomSheetDialogFragment(), ItemClickListener<MoreOption> {

    /**
     * Null until set; while null, onItemClick skips the callback but still dismisses.
     */
    private var optionClickListener: OptionClickListener? = null

    interface OptionClickListener {
        fun onOptionClicked(option: MoreOption)
    }

    fun setOptionClickListener(optionClickListener: OptionClickListener?) {
        this.optionClickListener = optionClickListener
    }

    override fun getLayoutRes(): Int = LayoutIds4.more_options

    /**
     * The listener receives the option before dismiss, and dismissal happens whether or not a
     * listener is set.
     */
    override fun onItemClick(option: MoreOption) {
        optionClickListener?.onOptionClicked(option)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built on every view creation, so a recreated view gets a fresh list in the same order.
        val options = arrayListOf<MoreOption>()
        // Passing this as the click listener routes taps from the adapter to onItemClick.
        val adapter: ItemAdapter<MoreOption> =
            ItemAdapter(LayoutIds4.item_nav_option, this)

        // Each option is built from an intent action, a label resource, an icon and an integer;
        // the integers run from 1 to 10 in the order the options are added.
        options.add(
            MoreOption(
                "com.garvitix.android.intents.ALL_TRANSACTIONS_ACTION",
                StringIds.transactions,
                Drawables.ic_transactions,
                1
            )
        )

        options.add(
            MoreOption(
                "com.garvitix.android.intents.OPEN_BILL_PAYMENTS_ACTION",
                StringIds.pay_bills,
                Drawables.ic_accounting_bills,
                2
            )
        )

        options.add(
            MoreOption(
                "com.garvitix.android.intents.OPEN_SCAN_TO_PAY",
                StringIds.scan_to_pay,
                Drawables.ic_qr_code_scan,
                3
            )
        )

        options.add(
            MoreOption(
                "com.garvitix.android.intents.OPEN_VIRTUAL_CARDS_ACTION",
                StringIds.cards,
                Drawables.ic_credit_card,
                4
            )
        )

        options.add(
            MoreOption(
                "com.garvitix.android.intents.OPEN_DEBIT_CARDS_ACTION",
                StringIds.debit_cards,
                Drawables.ic_virtual_card,
                5
            )
        )

        options.add(
            MoreOption(
                "com.garvitix.android.intents.OPEN_OVERDAFTS_ACTION",
                StringIds.manage_over_draft,
                Drawables.ic_task_checklist,
                6
            )
        )

        options.add(
            MoreOption(
                "com.garvitix.android.intents.OPEN_NEARBY_ACTION",
                StringIds.near_by,
                Drawables.ic_earth_locate,
                7
            )
        )

        options.add(
            MoreOption(
                "com.garvitix.android.intents.OPEN_CARDLESS_WITHDRAWAL",
                StringIds.atm_withdrawal,
                Drawables.ic_money_atm,
                8
            )
        )

        options.add(
            MoreOption(
                "com.garvitix.android.intents.OPEN_SETTINGS_ACTION",
                StringIds.settings,
                Drawables.ic_settings,
                9
            )
        )

        // The help entry is the only one built with an empty action string; it still reaches the
        // listener like the others.
        options.add(
            MoreOption(
                "",
                StringIds.get_help,
                Drawables.ic_get_help,
                10
            )
        )


        // Inside onViewCreated, requireView returns the view just created, so it does not throw
        // here.
        requireView().findViewById<RecyclerView>(ViewIds5.items_list).apply {
            removeAllItemDecorations()
            // The explicit this is needed because inside apply the bare name adapter refers to the
            // local ItemAdapter, which takes precedence over the RecyclerView property.
            this.adapter = adapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration2(context, Drawables.item_divider))
        }
        // Items are supplied after the adapter is attached to the list.
        adapter.apply {
            setItems(options)
        }
    }

    companion object {
        private const val MORE_OPTIONS_FRAGMENT: String = "MORE_OPTIONS_FRAGMENT"

        /**
         * Returns one constant string, so every caller uses the same tag for this sheet.
         */
        @JvmStatic
        fun getFragmentTag(): String {
            return MORE_OPTIONS_FRAGMENT
        }
    }
}
