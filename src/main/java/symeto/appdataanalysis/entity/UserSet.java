package symeto.appdataanalysis.entity;

public class UserSet {
    private String userPro="";
    public void put(String key, String value) {
        userPro +=key+":"+value+"$$";
    }
    public String getUserPro() {
        // Each put appends "key:value$$", and the trailing "$$" is cut here. Example: age=3 gives
        // "age:3". With no put, an empty string is returned.
        return userPro.isEmpty() ? "" : userPro.substring(0,userPro.length()-2);
    }
}
