package com.garvitix.android.billpayments;

import static org.junit.Assert.assertEquals;

import com.garvitix.android.billpayments.model.BillerModel;
import com.garvitix.android.transactionhistory.model.TransactionModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.BillGroup;
import unnamed.BillerAdapter;
import unnamed.TransactionAdapter;

/** The grouped lists: biller groups open and close from their headers; history rows fall under their month's header. */
public class SectionedListsTest {

    @Test
    public void billerGroupsStartClosedAndAHeaderTapOpensOnlyItsGroup() {
        BillerModel dstv = new BillerModel(1, 104, 0, BillerModel.BILL_TYPE.TV);
        BillerModel gotv = new BillerModel(2, 459, 0, BillerModel.BILL_TYPE.TV);
        BillerModel power = new BillerModel(3, 7, 0, BillerModel.BILL_TYPE.UTILITY);
        BillerAdapter adapter = new BillerAdapter((biller, extras, position) -> { },
                Arrays.asList(new BillGroup(10, Arrays.asList(dstv, gotv)), new BillGroup(11, Collections.singletonList(power))));
        adapter.shouldShowHeadersForEmptySections(true);
        adapter.shouldShowFooters(true);
        adapter.positionManager.invalidate(adapter);
        adapter.positionManager.collapseAllSections();
        assertEquals(2, adapter.getItemCount());

        adapter.positionManager.toggleSectionExpanded(adapter.positionManager.relativePosition(1).section());
        // header TV, header utilities, power, footer
        assertEquals(4, adapter.getItemCount());
        assertEquals(-1, adapter.getItemViewType(2));
        assertEquals(-3, adapter.getItemViewType(3));
        assertEquals(1, adapter.positionManager.relativePosition(2).section());
    }

    @Test
    public void historyRowsAreGroupedUnderTheirSectionHeader() {
        Map<Long, List<TransactionModel>> byMonth = new LinkedHashMap<>();
        byMonth.put(1L, Arrays.asList((TransactionModel) null, null));
        byMonth.put(2L, Collections.singletonList((TransactionModel) null));
        TransactionAdapter adapter = new TransactionAdapter(byMonth, transaction -> { });

        assertEquals(5, adapter.getItemCount());
        assertEquals(-2, adapter.getItemViewType(3));
        assertEquals(0, adapter.getHeaderId(2));
        assertEquals(3, adapter.getHeaderId(4));
        assertEquals(2L, adapter.getSectionKey(1));
    }
}
