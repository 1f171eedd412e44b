/*
 * Writes a data source message, built from the first two arguments, to an in-memory byte array
 * with Java serialization and reads it back as its base message type, as a receiver would. An
 * anonymous handler whose type is the DS name then handles it, but only when its type string
 * equals the message's.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.lc.ibps.api.base.entity.BaseAPIResult;
import com.lc.ibps.components.jms.constants.AppMsgType;
import com.lc.ibps.components.jms.handler.IAppJmsHandler;
import com.lc.ibps.components.jms.model.AppJmsDsVo;
import com.lc.ibps.components.jms.model.AppJmsVo;

/**
 * Sends a data source message to its handler, serializing it in place of a JMS broker.
 * Arguments: the data source JSON and its old alias.
 */
public class DsMessageExample {

	public static void main(String[] args) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Fewer than two arguments makes args[1] throw here, before anything is written.
			out.writeObject(new AppJmsDsVo(args[0], args[1]));
		}
		AppJmsVo message = (AppJmsVo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		IAppJmsHandler<AppJmsDsVo> handler = new IAppJmsHandler<AppJmsDsVo>() {
			@Override
			public String getType() {
				return AppMsgType.DS.name();
			}

			@Override
			public BaseAPIResult handle(AppJmsDsVo vo) {
				System.out.println("old alias: " + vo.getOldAlias() + ", data source: " + vo.getDataSourceJson());
				return new BaseAPIResult();
			}
		};
		// A message of any other type is dropped silently, with no handler called.
		if (handler.getType().equals(message.getType())) {
			handler.handle((AppJmsDsVo) message);
		}
	}
}
