/*
 * Decodes incoming binder transactions for the measurement service. dispatchTransaction switches
 * on the transaction code, reads each call's arguments from the request parcel in a fixed order,
 * and hands them to AppMeasurementService methods on this same object. Write calls validate their
 * input on the binder thread and then queue a task with runOnWorker. Read calls compute a result
 * directly and write it to the reply parcel after writeNoException. The local flag serves both as
 * a boolean argument read from the parcel and as the returned handled marker.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzkg;
import com.google.android.gms.measurement.internal.zzp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public abstract class MeasurementServiceStub extends BaseResult implements RemoteMeasurementService {

    public MeasurementServiceStub()
    {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        // Starts false, so unmatched codes return false and the boolean reads in cases 7, 14 and
        // 15 begin from false; each handled case sets it true before break.
        boolean flag = false;
        switch(i) {
        // Codes without a case, such as 3 or 8, return false without touching either parcel.
        default:
            return false;

        case 1: {
            // Reads must follow the caller's write order, event then appMetadata; any other order
            // misparses the parcel.
            zzas event = ParcelUtils.readParcelable(parcel, zzas.CREATOR);
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            AppMeasurementService service = (AppMeasurementService) this;
            // A null event throws before validation, so nothing is queued.
            if(event == null)
                throw new NullPointerException("null reference");
            // Runs on the binder thread before queuing, so if it throws, LogEventTask is never
            // scheduled.
            service.checkAppMetadata(appMetadata);
            service.runOnWorker(new LogEventTask(service, event, appMetadata));
            // The no-exception header comes first because the caller reads it before any reply
            // data; this call has no payload after it.
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 2: {
            // Same shape as case 1, but for a property handed to SetUserPropertyTask.
            zzkg property = ParcelUtils.readParcelable(parcel, zzkg.CREATOR);
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            AppMeasurementService service = (AppMeasurementService) this;
            if(property == null)
                throw new NullPointerException("null reference");
            service.checkAppMetadata(appMetadata);
            service.runOnWorker(new SetUserPropertyTask(service, property, appMetadata));
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 4: {
            // Only appMetadata is read; after checkAppMetadata it is queued for AppMetadataTask,
            // and case 6 does the same with AppMetadataRefreshTask.
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            AppMeasurementService service = (AppMeasurementService) this;
            service.checkAppMetadata(appMetadata);
            service.runOnWorker(new AppMetadataTask(service, appMetadata));
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 5: {
            zzas event = ParcelUtils.readParcelable(parcel, zzas.CREATOR);
            // The first string is the package name and the second is read and discarded; the name
            // must be non-empty and pass checkPackage(name, true) before LogEventAsTask is queued.
            String packageName = parcel.readString();
            parcel.readString();
            AppMeasurementService service = (AppMeasurementService) this;
            if(event == null)
                throw new NullPointerException("null reference");
            PlaybackStateCompatApi21.checkNotEmpty(packageName);
            service.checkPackage(packageName, true);
            service.runOnWorker(new LogEventAsTask(service, event, packageName));
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 6: {
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            AppMeasurementService service = (AppMeasurementService) this;
            service.checkAppMetadata(appMetadata);
            service.runOnWorker(new AppMetadataRefreshTask(service, appMetadata));
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 7: {
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            // The int follows appMetadata in the parcel; nonzero sets flag, which here means
            // internal-named properties are kept.
            if(parcel.readInt() != 0)
                flag = true;
            AppMeasurementService service = (AppMeasurementService) this;
            service.checkAppMetadata(appMetadata);
            // appId is field c of appMetadata and must be non-null before the lookup is submitted.
            String appId = appMetadata.c;
            PlaybackStateCompatApi21.requireNonNullReference(appId);
            // The binder thread blocks on get() until the scheduler finishes the callable.
            Future future = service.host.getScheduler().submit(new GetUserPropertiesCallable(service, appId));
            ArrayList list;
            try {
                List records = (List) ((FutureTask) future).get();
                // Presized to the record count; the list ends up shorter whenever internal names
                // are skipped.
                list = new ArrayList<>(records.size());
                for (UserPropertyRecord record : (List<UserPropertyRecord>) records) {
                    // internal properties are only returned when requested
                    if (!flag && MeasurementUtils.isInternalName(record.name)) {
                        continue;
                    }
                    list.add(new zzkg(record));
                }
            } catch (InterruptedException | ExecutionException e) {
                // On interruption or task failure the error is logged with the wrapped appId and a
                // null list is written, so the caller gets null instead of an exception.
                service.host.getLog().error.log("Failed to get user properties. appId", MeasurementLog.wrapAppId(appMetadata.c), e);
                list = null;
            }
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            flag = true;
            break;
        }

        case 9: {
            zzas event = ParcelUtils.readParcelable(parcel, zzas.CREATOR);
            String packageName = parcel.readString();
            // The event and package are passed on without checks at this level, and whatever array
            // comes back is written after the no-exception header.
            byte[] bytes = ((AppMeasurementService) this).getEventBytes(event, packageName);
            parcel1.writeNoException();
            parcel1.writeByteArray(bytes);
            flag = true;
            break;
        }

        case 10: {
            // One long followed by three strings, passed to setCurrentScreen in that order.
            long timestamp = parcel.readLong();
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            ((AppMeasurementService) this).setCurrentScreen(timestamp, first, second, third);
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 11: {
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            String appInstanceId = ((AppMeasurementService) this).getAppInstanceId(appMetadata);
            parcel1.writeNoException();
            parcel1.writeString(appInstanceId);
            flag = true;
            break;
        }

        case 12: {
            // Unlike case 13, both parcelables go straight to setConditionalUserProperty without
            // checks here.
            zzaa conditionalProperty = ParcelUtils.readParcelable(parcel, zzaa.CREATOR);
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            ((AppMeasurementService) this).setConditionalUserProperty(conditionalProperty, appMetadata);
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 13: {
            zzaa conditionalProperty = ParcelUtils.readParcelable(parcel, zzaa.CREATOR);
            AppMeasurementService service = (AppMeasurementService) this;
            // Field f must be non-null and field c non-empty, and c must pass checkPackage(c,
            // true) before anything is queued.
            if(conditionalProperty == null)
                throw new NullPointerException("null reference");
            PlaybackStateCompatApi21.requireNonNullReference(conditionalProperty.f);
            PlaybackStateCompatApi21.checkNotEmpty(conditionalProperty.c);
            service.checkPackage(conditionalProperty.c, true);
            // The worker receives a new zzaa built from the received one, not the received object.
            zzaa copy = new zzaa(conditionalProperty);
            service.runOnWorker(new SetConditionalUserPropertyTask(service, copy));
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 14: {
            String first = parcel.readString();
            String second = parcel.readString();
            ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
            // The boolean sits after the two strings and before appMetadata, and is passed to
            // getUserProperties as flag.
            if(parcel.readInt() != 0)
                flag = true;
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            List list = ((AppMeasurementService) this).getUserProperties(first, second, flag, appMetadata);
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            flag = true;
            break;
        }

        case 15: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
            // Here the boolean follows three strings and is the last argument to
            // getUserPropertiesAs; no appMetadata is read.
            if(parcel.readInt() != 0)
                flag = true;
            List list = ((AppMeasurementService) this).getUserPropertiesAs(first, second, third, flag);
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            flag = true;
            break;
        }

        case 16: {
            String first = parcel.readString();
            String second = parcel.readString();
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            // Case 17 matches this shape but reads a third string instead of appMetadata.
            List list = ((AppMeasurementService) this).getConditionalUserProperties(first, second, appMetadata);
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            flag = true;
            break;
        }

        case 17: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            List list = ((AppMeasurementService) this).getConditionalUserPropertiesAs(first, second, third);
            parcel1.writeNoException();
            parcel1.writeTypedList(list);
            flag = true;
            break;
        }

        case 18: {
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            AppMeasurementService service = (AppMeasurementService) this;
            // Instead of checkAppMetadata, this requires field c non-empty and calls checkPackage
            // with false before queuing.
            PlaybackStateCompatApi21.checkNotEmpty(appMetadata.c);
            service.checkPackage(appMetadata.c, false);
            service.runOnWorker(new PackageCheckedAppMetadataTask(service, appMetadata));
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 19: {
            // The Bundle is read before appMetadata; after checkAppMetadata, the non-null appId
            // from field c is queued with the bundle.
            Bundle bundle = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            AppMeasurementService service = (AppMeasurementService) this;
            service.checkAppMetadata(appMetadata);
            String appId = appMetadata.c;
            PlaybackStateCompatApi21.requireNonNullReference(appId);
            service.runOnWorker(new SetDefaultEventParametersTask(service, appId, bundle));
            parcel1.writeNoException();
            flag = true;
            break;
        }

        case 20: {
            zzp appMetadata = ParcelUtils.readParcelable(parcel, zzp.CREATOR);
            ((AppMeasurementService) this).clearUserData(appMetadata);
            // clearUserData has already run directly on this thread, not through runOnWorker.
            parcel1.writeNoException();
            flag = true;
            break;
        }
        }
        // True only when a case ran; the value cases 7, 14 and 15 read into flag is overwritten
        // before this point.
        return flag;
    }
}
