/*
 * Wraps a FinalDb database named "yeefxAnalysisData" at schema version 2 and passes save, find,
 * update and delete calls straight through. The instance itself is the upgrade listener.
 */
package symeto.appdataanalysis.dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import net.tsz.afinal.FinalDb;

/**
 * description：数据库处理类
 *
 */

public class SqlImpl implements FinalDb.DbUpdateListener {

    protected FinalDb db;
    public SqlImpl(Context mContext) {
        if(db==null){
            db = FinalDb.create(mContext,"yeefxAnalysisData",true,2,this);
        }
    }

    public void insert(Object data) {
        db.save(data);
    }
    public List<?> searchAllData(Class<?> data){
        List<?>  dbdata = db.findAll(data);
        return dbdata;
    }

    public void deleteById(Class<?> data,int id){
         db.deleteById(data,id);
    }
    public void upData(Object data,String where){
        db.update(data,where);
    }

    public <T> T findById(Object id, Class<T> clazz) {
        return db.findById(id, clazz);
    }
    public <T> List<T> findAllByWhere(Class<T> clazz, String strWhere) {
        return db.findAllByWhere(clazz, strWhere);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
             // On an upgrade from any older version, adds the netAllData column to the table that
             // holds AllData rows, so that field can be stored and read.
             if(newVersion>oldVersion){
                 db.execSQL("ALTER TABLE symeto_appdataanalysis_entity_AllData ADD netAllData String;");
             }
    }
}
