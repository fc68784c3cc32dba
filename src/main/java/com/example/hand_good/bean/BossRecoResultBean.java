/*
 * Wraps recoList, whose element type is IntegralGoodsListBean.DataDTO.ListDTO, so any change to
 * that class changes the shape of this list's elements too.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BossRecoResultBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private List<IntegralGoodsListBean.DataDTO.ListDTO> recoList;

        public List<IntegralGoodsListBean.DataDTO.ListDTO> getRecoList() {
            return recoList;
        }
    }
}
