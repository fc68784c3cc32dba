/*
 * Builds event properties as one string: each put appends "name:value$$" and getProperty cuts the
 * last "$$", so a:1 then b:2 gives "a:1$$b:2".
 */
package symeto.appdataanalysis.entity;

public class EventProperty {
    private String property="";
    public void put(String eventName,String eventValue){
        property+=eventName+":"+eventValue+"$$";
    }
    public String getProperty(){
        return property.substring(0,property.length()-2);
    }
}
