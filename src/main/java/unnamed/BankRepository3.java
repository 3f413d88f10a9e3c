/*
 * Stores and observes a bank list through a BankDao. setItems turns BankEntity items into cache
 * models with the held mapper before handing them to insertBanks. observeItems maps each list
 * emitted by the DAO's getBanks Flowable back into entities. Both directions use the same
 * BankEntityMapper2, through mapWith and reverseMapWith.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.List;

public final class BankRepository3 implements DataSource2 {

    private BankDao banksDAo;
    private BankEntityMapper2 banksCacheModelMapper;

    public BankRepository3(BankDao banksDAo, BankEntityMapper2 banksCacheModelMapper) {
        Intrinsics.checkNotNullParameter(banksDAo, "banksDAo");
        Intrinsics.checkNotNullParameter(banksCacheModelMapper, "banksCacheModelMapper");
        this.banksDAo = banksDAo;
        this.banksCacheModelMapper = banksCacheModelMapper;
    }


    public final BankEntityMapper2 getBanksCacheModelMapper() {
        return banksCacheModelMapper;
    }

    @Override
    public void setItems(List<BankEntity> banks) {
        Intrinsics.checkNotNullParameter(banks, "banks");
        banksDAo.insertBanks(PlaybackStateCompatApi21.mapWith(banksCacheModelMapper, banks));
    }

    @Override
    public Flowable<List<BankEntity>> observeItems() {
        // The map runs once for each list the DAO Flowable emits and reads the mapper through
        // getBanksCacheModelMapper every time; each emitted list is null-checked before it is
        // converted.
        Flowable<List<BankEntity>> t = banksDAo.getBanks().map(new Function() {
            @Override
            public Object apply(Object o) {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                BankEntityMapper2 mapper = BankRepository3.this.getBanksCacheModelMapper();
                return PlaybackStateCompatApi21.reverseMapWith(mapper, list);
            }
        });
        Intrinsics.checkNotNullExpressionValue(t, "banksDAo.getAllBanksRx()\u2026oEntityList(it)\n        }");
        return t;
    }
}
