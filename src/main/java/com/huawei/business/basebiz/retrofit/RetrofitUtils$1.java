package com.huawei.business.basebiz.retrofit;
