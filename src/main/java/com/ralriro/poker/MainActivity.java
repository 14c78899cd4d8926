/*
 * Bridges AMap location lookups into a Unity game. StartLocation builds a fresh high-accuracy
 * client that polls every 2000 ms with this activity as listener. onLocationChanged sends the
 * first successful fix to the Unity object "UI_Login" as a semicolon-joined string, then destroys
 * and clears the client. DestroyLocation and onDestroy repeat the same null-checked release of
 * both fields.
 */
package com.ralriro.poker;

import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AMapLocationListener{

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	
	private AMapLocationClient locationClient = null;
	private AMapLocationClientOption locationOption = null;
	public void StartLocation()
	{
		// Releases any client left from an earlier call, so a repeated start replaces the old
		// client instead of leaving two reporting to this listener.
		DestroyLocation();
		locationClient = new AMapLocationClient(this.getApplicationContext());
		locationOption = new AMapLocationClientOption();
		locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

		locationClient.setLocationListener(this);
		
		// Milliseconds between fixes; this only matters while errors keep the client alive,
		// because a success tears it down.
		locationOption.setInterval(2000);
		
		locationClient.setLocationOption(locationOption);
		
		locationClient.startLocation();
	}
	
	@Override
	public void onLocationChanged(AMapLocation amapLocation) {
		if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
            	
            	String locationInfo = "";
            	// Eight fields, each followed by ";", in the order type, address, country,
            	// province, city, district, street, number; the Unity side must split in that
            	// order.
            	locationInfo+=amapLocation.getLocationType()+";";//获取当前定位结果来源，如网络定位结果，详见定位类型表
            	locationInfo+=amapLocation.getAddress()+";";//地址
            	locationInfo+=amapLocation.getCountry()+";";//国家信息
            	locationInfo+=amapLocation.getProvince()+";";//省信息
            	locationInfo+=amapLocation.getCity()+";";//城市信息
            	locationInfo+=amapLocation.getDistrict()+";";//城区信息
            	locationInfo+=amapLocation.getStreet()+";";//街道信息
            	locationInfo+=amapLocation.getStreetNum()+";";//街道门牌号信息
            	UnityPlayer.UnitySendMessage("UI_Login", "LocationSuc", locationInfo);
            	
            	if (null != locationClient) {
            		locationClient.onDestroy();
            		locationClient = null;
            		locationOption = null;
            		
                }
            } else {
            	
            	// Sends the code and info joined by one semicolon, and keeps the client so a later
            	// poll can still succeed.
            	UnityPlayer.UnitySendMessage("UI_Login", "LocationErr", amapLocation.getErrorCode()+";"+amapLocation.getErrorInfo());
            }
        }
	}
	
	public void DestroyLocation()
	{
		if (null != locationClient) {
    		locationClient.onDestroy();
    		locationClient = null;
    		locationOption = null;
    		
        }
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (null != locationClient) {
    		locationClient.onDestroy();
    		locationClient = null;
    		locationOption = null;
    		
        }
	}
	

}
