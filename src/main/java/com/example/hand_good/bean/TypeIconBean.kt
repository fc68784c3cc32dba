package com.example.hand_good.bean

/**
 * @Description 账本类型Bean
 */
class TypeIconBean(var id: String, var picName:String, var title:String, var childs: List<Billicons_childBean.ChildBean> ?= null, var isCheck:Boolean= false)
