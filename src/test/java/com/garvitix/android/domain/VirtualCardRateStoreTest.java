package com.garvitix.android.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.EntityMapper;
import unnamed.SettingsRateStore;
import unnamed.VirtualCardDollarRate;

/** The cached virtual-card rates: absent until a refresh stores them, then read back per field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirtualCardRateStoreTest {

  @Test
  public void ratesAreMissingUntilStoredThenReadBackUnderTheirOwnKeys() {
    SettingsRateStore store = new SettingsRateStore(RuntimeEnvironment.getApplication(), new EntityMapper());
    assertNull(store.getLow());
    assertNull(store.getClose());
    assertEquals(SettingsRateStore.MIN_AMOUNT_DEFAULT_KOBO, store.getValue(), 0.0);
    store.setListener(new VirtualCardDollarRate(0, 1450, 1500, 2000, 2, 3));
    assertEquals(1450.0, store.getHigh(), 0.0);
    assertEquals(1500.0, store.getLow(), 0.0);
    assertEquals(3.0, store.getOpen(), 0.0);
    assertEquals(2.0, store.getClose(), 0.0);
    assertEquals(2000.0, store.getValue(), 0.0);
  }
}
