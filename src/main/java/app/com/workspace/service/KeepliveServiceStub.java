/*
 * Service-side Binder for IKeepliveService. The constructor registers this object under the
 * interface descriptor. asInterface can then return it directly to callers in the same process and
 * wrap any other binder in a KeepliveServiceProxy. onTransact unpacks each incoming call by code,
 * checks the token and calls the abstract method that a subclass such as KeepliveServiceImpl
 * supplies. It then writes a no-exception marker followed by the result.
 */
package app.com.workspace.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class KeepliveServiceStub extends Binder implements IKeepliveService {

	public KeepliveServiceStub() {
		// Without this, queryLocalInterface would return null and even callers in the same process
		// would go through parcels.
		attachInterface(this, "app.com.workspace.service.IKeepliveService");
	}
	
	public static IKeepliveService asInterface(android.os.IBinder obj) {
		if (obj == null) {
			return null;
		}
		// A non-null result means the binder belongs to this process.
		android.os.IInterface iin = (android.os.IInterface) obj
				.queryLocalInterface("app.com.workspace.service.IKeepliveService");
		if (iin != null && iin instanceof IKeepliveService) {
			return ((IKeepliveService) iin);
		}
		// Remote binder: from here on, calls are marshalled through parcels.
		return new KeepliveServiceProxy(obj);
	}

	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException {
		switch (code) {
		case INTERFACE_TRANSACTION:{
			// Answers a descriptor query with the interface name.
			reply.writeString("app.com.workspace.service.IKeepliveService");
			return true;
		}
		case TRANSACTION_isAlive:{
			data.enforceInterface("app.com.workspace.service.IKeepliveService");
			boolean result = isAlive();
			reply.writeNoException();
			reply.writeInt((result) ? 1 : 0);
			return true;
		}
		case TRANSACTION_isRunning:{
			data.enforceInterface("app.com.workspace.service.IKeepliveService");
			boolean result = isRunning();
			reply.writeNoException();
			reply.writeInt((result) ? 1 : 0);
			return true;
		}
		case TRANSACTION_isLogined:{
			data.enforceInterface("app.com.workspace.service.IKeepliveService");
			boolean result = isLogined();
			reply.writeNoException();
			reply.writeInt((result) ? 1 : 0);
			return true;
		}
		case TRANSACTION_isOnline:{
			data.enforceInterface("app.com.workspace.service.IKeepliveService");
			boolean result = isOnline();
			reply.writeNoException();
			reply.writeInt((result) ? 1 : 0);
			return true;
		}
		case TRANSACTION_getLastPongTime:{
			data.enforceInterface("app.com.workspace.service.IKeepliveService");
			long result = getLastPongTime();
			reply.writeNoException();
			reply.writeLong(result);
			return true;
		}
		case TRANSACTION_sendMessage:{
			data.enforceInterface("app.com.workspace.service.IKeepliveService");
			// Reads the array written by writeByteArray; a null array arrives as null.
			byte[] msg = data.createByteArray();
			sendMessage(msg);
			reply.writeNoException();
			return true;
		}
		case TRANSACTION_setOnline:{
			data.enforceInterface("app.com.workspace.service.IKeepliveService");
			boolean onLine = (0 != data.readInt());
			setOnline(onLine);
			reply.writeNoException();
			return true;
		}
		case TRANSACTION_openDatabase:{
			data.enforceInterface("app.com.workspace.service.IKeepliveService");
			String db = data.readString();
			boolean result = openDatabase(db);
			reply.writeNoException();
			reply.writeInt((result) ? 1 : 0);
			return true;
		}
		}
		// Unknown codes go to Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}

	/**
	 * Codes are offsets from FIRST_CALL_TRANSACTION that the proxy shares, from isAlive at 0 to
	 * openDatabase at 7; each must stay unique.
	 */
	static final int TRANSACTION_isRunning = FIRST_CALL_TRANSACTION + 1;
	static final int TRANSACTION_isAlive = FIRST_CALL_TRANSACTION + 0;
	static final int TRANSACTION_isLogined = FIRST_CALL_TRANSACTION + 2;
	static final int TRANSACTION_isOnline = FIRST_CALL_TRANSACTION + 3;
	static final int TRANSACTION_getLastPongTime = FIRST_CALL_TRANSACTION + 4;
	static final int TRANSACTION_sendMessage = FIRST_CALL_TRANSACTION + 5;
	static final int TRANSACTION_setOnline = FIRST_CALL_TRANSACTION + 6;
	static final int TRANSACTION_openDatabase = FIRST_CALL_TRANSACTION + 7;
	
}
