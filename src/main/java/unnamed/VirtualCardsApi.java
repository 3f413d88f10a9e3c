package unnamed;

import java.util.Map;

/**
 * Every card-changing call and getTransactions send the secure PIN in the x-garvitix-secure-pin
 * header. getVirtualCards and getRates take no PIN.
 */
public interface VirtualCardsApi {

    @nv4("v1/virtualcards/terminatecard/{cardID}")
    n84 terminateCard(
            @rv4("cardID")
            String cardId,
            @hv4("x-garvitix-secure-pin")
            String securePin
    );
    @nv4("v1/virtualcards/fundcard/{cardID}")
    n84 fundCard(
            @rv4("cardID")
            String cardId,
            @hv4("x-garvitix-secure-pin")
            String securePin,
            @zu4
            Map<String, Object> map
    );
    @ev4("v1/virtualcards")
    a94<CardsResponse> getVirtualCards(@tv4
             Map<String, Object> map
    );
    @nv4("v1/virtualcards/withdrawfromcard/{cardID}")
    n84 withdrawFromCard(
            @rv4("cardID")
            String cardId,
            @hv4("x-garvitix-secure-pin")
            String securePin,
            @zu4
            Map<String, Object> map
    );
    @nv4("v1/virtualcards/createcard")
    a94<CreateCardResponse> createCard(
            @hv4("x-garvitix-secure-pin")
            String securePin,
            @zu4
            Map<String, Object> map
    );
    /**
     * The path has two slashes before "transactions", and the request is sent with that path.
     */
    @ev4("v1/virtualcards//transactions/{cardID}")
    a94<VirtualCardTransactionResponse> getTransactions(
            @rv4("cardID")
            String cardId,
            @sv4("page")
            int page,
            @sv4("limit")
            int limit,
            @hv4("x-garvitix-secure-pin")
            String securePin
    );
    @nv4("v1/virtualcards/updatecardfreezestatus/{cardID}")
    a94<CardFreezeResponse> updateCardFreezeStatus(
            @rv4("cardID")
            String cardId,
            @hv4("x-garvitix-secure-pin")
            String securePin,
            @zu4
            Map<String, Object> map
    );
    @ev4("v1/virtualcards/rates")
    a94<VirtualCardRateResponse> getRates(
            @sv4("amount")
            int amount
    );
}
