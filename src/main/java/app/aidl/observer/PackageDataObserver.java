/*
 * Defines a one-way Binder callback that carries a package name and a success flag. Stub is the
 * receiving side: it reads a transaction and calls onOperationFinished on the subclass. Proxy2 is
 * the sending side: it writes the same two values into a Parcel and sends them to a remote binder.
 * asInterface chooses between an in-process object and a new Proxy2. A process-wide default
 * implementation stored in Proxy2 takes the call when transact fails.
 */
package app.aidl.observer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PackageDataObserver extends IInterface {
	void onOperationFinished(String packageName, boolean succeed) throws RemoteException;

	static abstract class Stub extends Binder implements PackageDataObserver {
		public static final String descriptor = "android.content.pm.IPackageDataObserver";
		
		public static final int transactionCode = (IBinder.FIRST_CALL_TRANSACTION + 0);
		
		public Stub() {
			attachInterface(this, PackageDataObserver.Stub.descriptor);
		}
		
		/**
		 * Returns the local object itself when the binder was created in this process under the
		 * same descriptor, so nothing is parceled; otherwise it wraps the binder in a Proxy2. A
		 * null binder gives null.
		 */
		public static PackageDataObserver asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			
			IInterface iin = obj.queryLocalInterface(PackageDataObserver.Stub.descriptor);
			
			if (null != iin && iin instanceof PackageDataObserver) {
				return ((PackageDataObserver)iin);
			}
			
			return new Proxy2(obj);
		}
		
		public static PackageDataObserver getDefaultImpl() {
			return PackageDataObserver.Stub.Proxy2.sDefaultImpl;
		}
		
		/**
		 * Only the first non-null implementation is kept; later calls and null arguments return
		 * false and leave it unchanged.
		 */
		public static boolean setDefaultImpl(PackageDataObserver defaultImpl) {
			if (null == Proxy2.sDefaultImpl && null != defaultImpl) {
				Proxy2.sDefaultImpl = defaultImpl;
				return true;
			}
			
			return false;
		}
		
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			String out = null;
			switch (code) {
				case INTERFACE_TRANSACTION: 
					reply.writeString(PackageDataObserver.Stub.descriptor);
					return true;
				case Stub.transactionCode:
					// This throws when the sender's interface token names another descriptor. The
					// string and then the int must be read in the order Proxy2 writes them, and
					// any non-zero int means true.
					data.enforceInterface(PackageDataObserver.Stub.descriptor);
					out = data.readString();
					boolean result = data.readInt() != 0;

					this.onOperationFinished(out,result);

					return true;
			}
			
			return super.onTransact(code, data, reply, flags);
		}
		
		@Override
		public IBinder asBinder() {
			return this;
		}
		
		public static class Proxy2 implements PackageDataObserver {
			public IBinder remote;

			public Proxy2(IBinder remote) {
				this.remote = remote;
			}
			
			@Override
			public IBinder asBinder() {
				return remote;
			}
			
			public String getInterfaceDescriptor() {
				return PackageDataObserver.Stub.descriptor;
			}
			@Override
			public void onOperationFinished(String packageName, boolean succeed) throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(PackageDataObserver.Stub.descriptor);
					data.writeString(packageName);
					data.writeInt(succeed ? 1 : 0);
					// FLAG_ONEWAY returns without waiting for the receiver, so there is no reply
					// Parcel and onTransact writes none for this code.
					boolean status = this.remote.transact(PackageDataObserver.Stub.transactionCode, data, null, IBinder.FLAG_ONEWAY);
					// When transact returns false, the same arguments go to the default
					// implementation if one was set; otherwise the call is dropped.
					if (!status && Stub.getDefaultImpl() != null) {
						Stub.getDefaultImpl().onOperationFinished(packageName, succeed);
					}
				} finally {
					// The Parcel goes back to the pool even if transact throws.
					data.recycle();
				}
			}
			public static PackageDataObserver sDefaultImpl = null;
		}
	}

	// Dummy Implement
	class NoOpObserver implements PackageDataObserver {

		@Override
		public void onOperationFinished(String packageName, boolean succeeded)
				   throws RemoteException {

			// Do nothing

		}

		/**
		 * Returning null means this observer has no binder, so it can be called directly
		 * in-process but cannot be sent across processes.
		 */
		@Override
		public IBinder asBinder() {

			return null;

		}
	}
}
