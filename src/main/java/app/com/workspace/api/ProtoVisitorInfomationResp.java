/*
 * Holds the descriptors and reflection accessor tables for the two visitor message classes, built
 * once in a static initialiser from embedded descriptor data and a registrar.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVisitorInfomationResp {

	static final Descriptors.Descriptor oneinfosDescriptor;
	static final Descriptors.Descriptor respDescriptor;
	static Descriptors.FileDescriptor fileDescriptor;
	static GeneratedMessage.FieldAccessorTable oneinfosFieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable respFieldAccessorTable;
	static {
		final String[] descriptorData = { "", "" };
		final ProtoVisitorInfomationRespRegistrar respRegistrar = new ProtoVisitorInfomationRespRegistrar();
		// The static block reads the file descriptor through getFileDescriptor right after this
		// call, which is passed the registrar, returns.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], respRegistrar);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			oneinfosDescriptor = null;
			respDescriptor = null;
		} else {
		// The response type is taken as the file's first message type, and the oneinfos type as
		// that type's first nested type. Each accessor table pairs the listed names by position
		// with the descriptor's fields.
		respDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
		respFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(respDescriptor,
				new String[] { "Code", "Cusname", "Gender", "Telephone", "", "Wechat", "Mail", "Address", "Headimg",
						"Oneinfosdata", "Msg" });
		oneinfosDescriptor = (Descriptors.Descriptor) respDescriptor.getNestedTypes().get(0);
		oneinfosFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(oneinfosDescriptor, new String[] { "Areaname", "", "Webtitle", "Fromurl", "Currenturl",
				"Terminalname", "Browsername", "Osname", "Useragent", "Callontime", "Dwelltime", "Networkstatus" });
		}
	}

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

}
