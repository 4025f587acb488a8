/*
 * Client-side half of the Binder interface, used when the binder is not local. Every method
 * obtains a request and a reply Parcel, writes the interface token and any arguments, and makes a
 * blocking transact with the matching KeepliveServiceStub code. It then rethrows any remote
 * exception and reads the result. Both parcels are recycled in finally, even when transact throws.
 * The order and types written here must match what KeepliveServiceStub.onTransact reads.
 */
package app.com.workspace.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class KeepliveServiceProxy implements IKeepliveService {

	/**
	 * Binder handed in by KeepliveServiceStub.asInterface; every call is transacted on it.
	 */
	private IBinder remote;
	
	KeepliveServiceProxy(IBinder remote) {
		this.remote = remote;
	}
	
	@Override
	public boolean isAlive() throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		boolean result;
		try {
			// Must equal the descriptor that the stub checks with enforceInterface, or the call
			// fails on the service side.
			_data.writeInterfaceToken("app.com.workspace.service.IKeepliveService");
			// Flags 0 make this a blocking call that waits for the reply parcel.
			remote.transact(KeepliveServiceStub.TRANSACTION_isAlive, _data,
					_reply, 0);
			// Rethrows an exception the stub wrote into the reply; otherwise it skips past the
			// no-exception marker.
			_reply.readException();
			// Booleans travel as ints: the stub writes 1 for true and 0 for false, so any nonzero
			// value reads as true.
			result = 0 != _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return result;
	}

	@Override
	public boolean isLogined() throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		boolean result;
		try {
			_data.writeInterfaceToken("app.com.workspace.service.IKeepliveService");
			remote.transact(KeepliveServiceStub.TRANSACTION_isLogined, _data,
					_reply, 0);
			_reply.readException();
			result = 0 != _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return result;
	}

	@Override
	public boolean isOnline() throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		boolean result;
		try {
			_data.writeInterfaceToken("app.com.workspace.service.IKeepliveService");
			remote.transact(KeepliveServiceStub.TRANSACTION_isOnline, _data, _reply,
					0);
			_reply.readException();
			result = 0 != _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return result;
	}

	@Override
	public long getLastPongTime() throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		long result;
		try {
			_data.writeInterfaceToken("app.com.workspace.service.IKeepliveService");
			remote.transact(KeepliveServiceStub.TRANSACTION_getLastPongTime,
					_data, _reply, 0);
			_reply.readException();
			// Read as a long to match the stub's writeLong of the last active time.
			result = _reply.readLong();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return result;
	}

	/**
	 * Returns the remote binder itself, not a local object.
	 */
	public IBinder asBinder() {
		return remote;
	}

	@Override
	public boolean openDatabase(String db) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		boolean result;
		try {
			_data.writeInterfaceToken("app.com.workspace.service.IKeepliveService");
			// The database name is the only argument after the token; a null name arrives on the
			// other side as null.
			_data.writeString(db);
			remote.transact(KeepliveServiceStub.TRANSACTION_openDatabase,
					_data, _reply, 0);
			_reply.readException();
			result = 0 != _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return result;
	}
	
	@Override
	public boolean isRunning() throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		boolean result;
		try {
			_data.writeInterfaceToken("app.com.workspace.service.IKeepliveService");
			remote.transact(KeepliveServiceStub.TRANSACTION_isRunning, _data,
					_reply, 0);
			_reply.readException();
			result = 0 != _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return result;
	}

	@Override
	public void sendMessage(byte[] data) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try {
			_data.writeInterfaceToken("app.com.workspace.service.IKeepliveService");
			_data.writeByteArray(data);
			remote.transact(KeepliveServiceStub.TRANSACTION_sendMessage, _data, _reply,
					0);
			_reply.readException();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}

	@Override
	public void setOnline(boolean onLine) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try {
			_data.writeInterfaceToken("app.com.workspace.service.IKeepliveService");
			// Encoded as 1 or 0; the stub decodes any nonzero int as true.
			_data.writeInt(onLine ? 1 : 0);
			remote.transact(KeepliveServiceStub.TRANSACTION_setOnline, _data, _reply,
					0);
			_reply.readException();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}
}
