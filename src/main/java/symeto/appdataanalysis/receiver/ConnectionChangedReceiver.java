/*
 * Reacts to connectivity broadcasts. When NetStatus.getAPNType reports any type other than -1, it
 * logs which network came back: 1 and 2 get their own messages, and every other value gets the
 * third. It then sends message 1 to the PassParameterTools handler.
 */
package symeto.appdataanalysis.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import symeto.appdataanalysis.entity.PassParameterTools;
import symeto.appdataanalysis.util.MyLog;
import symeto.appdataanalysis.util.NetStatus;

public class ConnectionChangedReceiver extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		
		int mType = NetStatus.getAPNType(context);
		
		if (-1 != mType) {
			
			//当有网络连接的时候操作
			if (1 == mType) {
				MyLog.e("", "恢复WIFI网络");
			} else if (2 == mType) {
				MyLog.e("", "恢复CMWAP网络");
			} else {
				MyLog.e("", "恢复CMNET网络");
			}
		
			//通知PassParameterTools启动数据
			PassParameterTools.getInstance(context).hanlder.sendEmptyMessage(1);
		}
	}
}
