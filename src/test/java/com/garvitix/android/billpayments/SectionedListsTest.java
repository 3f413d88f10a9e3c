/*
 * Builds a history adapter from two month keys and checks where headers and rows land among its
 * flat positions.
 */
package com.garvitix.android.billpayments;

import static org.junit.Assert.assertEquals;

import com.garvitix.android.transactionhistory.model.TransactionModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.TransactionAdapter;

/** The grouped lists: history rows fall under their month's header (biller groups: PayBillJourneyTest). */
public class SectionedListsTest {

    @Test
    public void historyRowsAreGroupedUnderTheirSectionHeader() {
        Map<Long, List<TransactionModel>> byMonth = new LinkedHashMap<>();
        // The rows are null models, since the assertions read only positions and keys.
        byMonth.put(1L, Arrays.asList((TransactionModel) null, null));
        byMonth.put(2L, Collections.singletonList((TransactionModel) null));
        TransactionAdapter adapter = new TransactionAdapter(byMonth, transaction -> { });

        // Key 1 gives header 0 and rows 1 and 2, key 2 gives header 3 and row 4: five positions in
        // all.
        assertEquals(5, adapter.getItemCount());
        assertEquals(-2, adapter.getItemViewType(3));
        // A row's header id is its header's position: row 2 falls under 0, row 4 under 3; section
        // 1 has key 2.
        assertEquals(0, adapter.getHeaderId(2));
        assertEquals(3, adapter.getHeaderId(4));
        assertEquals(2L, adapter.getSectionKey(1));
    }
}
