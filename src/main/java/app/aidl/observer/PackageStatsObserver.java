/*
 * Defines a one-way Binder callback that carries an optional PackageStats and a success flag.
 * Proxy2 writes an interface token, then a presence int followed by the stats when they are
 * non-null, then the flag. Stub.onTransact reads the same fields in the same order and calls
 * onStatsCollected on the subclass. asInterface returns an in-process object directly or wraps a
 * remote binder in Proxy2. A default implementation that is set only once receives calls whose
 * transact fails.
 */
package app.aidl.observer;

import android.content.pm.PackageStats;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PackageStatsObserver extends IInterface {

	void onStatsCollected(PackageStats pStats, boolean succeeded) throws RemoteException;

	static abstract class Stub extends Binder implements PackageStatsObserver {

		public static final String descriptor = "android.content.pm.IPackageStatsObserver";

		public static final int transactionCode = (IBinder.FIRST_CALL_TRANSACTION + 0);

		public Stub() {
			attachInterface(this, Stub.descriptor);
		}

		/**
		 * If the descriptor matches an object in this process, that object is returned with no
		 * parceling; any other non-null binder gets a new Proxy2.
		 */
		public static PackageStatsObserver asInterface(IBinder binder) {

			if (null == binder) {
				return null;
			}

			IInterface iface = binder
					          .queryLocalInterface(Stub.descriptor);

			if (null != iface && iface instanceof PackageStatsObserver) {
				return (PackageStatsObserver) iface;
			}

			return new Proxy2(binder);
		}

		public static PackageStatsObserver getDefaultImpl() {
			return Proxy2.sDefaultImpl;
		}

		/**
		 * The first non-null implementation wins; every later call returns false.
		 */
		public static boolean setDefaultImpl(PackageStatsObserver impl) {
			if (null == Proxy2.sDefaultImpl && null != impl) {
				Proxy2.sDefaultImpl = impl;
				return true;
			}

			return false;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				  throws RemoteException {
			switch (code) {
				case INTERFACE_TRANSACTION: {
					reply.writeString(Stub.descriptor);
					return true;
				}
				// The literal 1 is equal to transactionCode, because FIRST_CALL_TRANSACTION is 1
				// and the offset is 0.
				case 1: {
					data.enforceInterface(Stub.descriptor);
					boolean result = false;
					PackageStats pStats;
					// A leading non-zero int means a PackageStats follows. With 0, nothing is read
					// for the stats and the callback receives null. The flag int is read after it
					// in both cases.
					if (0 != data.readInt()){
						pStats = PackageStats.CREATOR.createFromParcel(data);
					} else {
						pStats = null;
					}

					result = data.readInt() != 0;
					
					this.onStatsCollected(pStats, result);

					return true;
				}
			}
			return super.onTransact(code, data, reply, flags);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		public static class Proxy2 implements PackageStatsObserver {

			public IBinder remote;

			public Proxy2(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}

			public String getInterfaceDescriptor() {

				return Stub.descriptor;
			}

			@Override
			public void onStatsCollected(PackageStats pStats, boolean succeeded)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(Stub.descriptor);
					// The presence marker lets a null stats object cross the binder; the receiver
					// depends on this layout to locate the flag that follows.
					if (null != pStats) {
						data.writeInt(1);
						pStats.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					data.writeInt(succeeded ? 1 : 0);

					boolean status = this.remote.transact(Stub.transactionCode,
							  data, null, IBinder.FLAG_ONEWAY);
					// A failed one-way transact falls back to the default implementation with the
					// original object, not a parceled copy.
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onStatsCollected(
								  pStats, succeeded
								);
					}
				} finally {
					data.recycle();
				}
			}

			public static PackageStatsObserver sDefaultImpl = null;
		}
	}

	// Dummy Implement
	class NoOpObserver implements PackageStatsObserver {

		@Override
		public void onStatsCollected(PackageStats stats, boolean succeeded)
				throws RemoteException {

			// Do nothing

		}

		@Override
		public IBinder asBinder() {

			// With a null binder this observer works only as a direct in-process call target.
			return null;

		}
	}
}
