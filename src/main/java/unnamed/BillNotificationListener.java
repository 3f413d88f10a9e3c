package unnamed;

import com.garvitix.android.notifications.model.BillRequestModel;

/** Answers to a bill request in the notifications list: accept or reject it. */
public interface BillNotificationListener {
    void onAccept(BillRequestModel billsModel);

    void onReject(BillRequestModel billsModel);
}
