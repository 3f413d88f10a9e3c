/*
 * Exercises three plain mappings without Android. OverDraftMapper turns an overdraft domain model
 * into a list item. SafeInterestRateModel gives a rate range over all terms and per-term lookups.
 * VirtualCardDeleteInfoModel gives formatted deletion charges.
 */
package com.garvitix.android.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garvitix.android.common_model.model.OverDraftStatus;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import unnamed.OverDraftMapper;
import unnamed.OverdraftDomainModel;
import unnamed.OverdraftItem;
import unnamed.SafeInterestRateModel;
import unnamed.SafeRate;
import unnamed.VirtualCardDeleteInfoModel;

/** Rules of the domain-to-screen mappings that the overdraft, safe and virtual-card screens show. */
public class DomainMappingRulesTest {

  /**
   * Only the status string varies, and the id, ISO timestamp and other fields stay fixed, so each
   * assertion tests a single mapping rule.
   */
  private static OverdraftDomainModel overdraft(String status) {
    return new OverdraftDomainModel("od1", 0, "2021-03-05T10:00:00.000Z", 150, 5000, status, 0, "u1");
  }

  @Test
  public void overdraftStatusIsReadFromItsTypeAndAnUnknownTypeBecomesUnknown() {
    OverdraftItem pending = new OverDraftMapper().transform(overdraft("pending"));
    assertEquals(OverDraftStatus.PENDING, pending.getStatus());
    // The ISO timestamp is expected back as a two-digit day, short month name and four-digit year.
    assertEquals("05 Mar 2021", pending.getDate());
    assertEquals("od1", pending.getId());
    // A status type outside the known ones is expected to map to UNKNOWN.
    assertEquals(OverDraftStatus.UNKNOWN, new OverDraftMapper().transform(overdraft("repaid")).getStatus());
  }

  @Test
  public void safeRatesGiveTheRangeOverAllTermsAndTheRatesOfOneTerm() {
    SafeInterestRateModel model = new SafeInterestRateModel(
        Arrays.asList(new SafeRate(3, 5, 8), new SafeRate(6, 3, 10)), 4, 6, 10);
    // The range runs from the lowest minimum (3, from the six-month term) to the highest maximum
    // (10) across all rates.
    assertEquals("3 - 10%", model.getFixedRateRange());
    assertEquals(Integer.valueOf(5), model.findMinRateByTerm(3));
    assertEquals(Integer.valueOf(10), model.findMaxRateByTerm(6));
    // A term with no entry, or an empty rate list, is expected to give null rather than a default.
    assertNull(model.findMaxRateByTerm(12));
    assertNull(new SafeInterestRateModel(Collections.<SafeRate>emptyList(), 4, 6, 10).findMinRateByTerm(3));
  }

  @Test
  public void deletingAVirtualCardChargesTheRoundedRateTimesTheRoundedDollarCharge() {
    VirtualCardDeleteInfoModel info = new VirtualCardDeleteInfoModel(false, 1500.004, 2);
    // 1500.004 rounds to 1500.00, and times the dollar charge of 2.00 that is 3,000.00, shown
    // grouped with two decimals after the naira sign.
    assertEquals("\u20a63,000.00", info.getDeletionChargeNaira());
    assertEquals("$2.00", info.getDeletionChargeDollar());
  }
}
