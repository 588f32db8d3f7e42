/*
 * Declares the app's Room database as an abstract class with one abstract accessor per DAO.
 * Repository passes this class and DATABASE_NAME to Room's builder, which supplies the concrete
 * instance. Callers get DAOs from the instance returned by Repository.database(), never by
 * creating this class.
 */
package com.huawei.business.basebiz.database;

import androidx.room.RoomDatabase;

import com.huawei.business.basebiz.database.dao.IPoiCollectionDao;
import com.huawei.business.basebiz.database.dao.ISearchAddressRecordDao;
import com.huawei.business.basebiz.database.dao.ISearchRecordDao;
import com.huawei.business.basebiz.database.dao.blephonekey.IBlePhoneKeyDao;
import com.huawei.business.basebiz.database.dao.calendar.IAttendeeDao;
import com.huawei.business.basebiz.database.dao.calendar.ICalEventDao;
import com.huawei.business.basebiz.database.dao.calendar.IExtendPropertyDao;
import com.huawei.business.basebiz.database.dao.calendar.IReminderDao;
import com.huawei.business.basebiz.database.dao.dashcam.IDashCamMediaDao;
import com.huawei.business.basebiz.database.dao.dashcam.IDashCamMediaFileDao;
import com.huawei.business.basebiz.database.dao.dashcam.IWiFiDownloadDao;
import com.huawei.business.basebiz.database.dao.dashcam.IWiFiDownloadFileDao;
import com.huawei.business.basebiz.database.dao.threed.IThreedRecordDao;

/**
 * 应用数据库
 *
 */
public abstract class IovPhoneDataBase extends RoomDatabase {
    /**
     * DB文件名为iov_phone.db
     */
    public static final String DATABASE_NAME = "iov_phone.db";

    /**
     * Calendar data is split across four DAOs: events, reminders, attendees and extended
     * properties.
     */
    public abstract ICalEventDao calEventDao();

    public abstract IReminderDao reminderDao();

    public abstract IAttendeeDao attendeeDao();

    public abstract IExtendPropertyDao extendPropertyDao();

    /**
     * Dashcam access is split into media and per-media file DAOs, with separate Wi-Fi download and
     * download-file DAOs alongside.
     */
    public abstract IDashCamMediaDao dashCamMediaDao();

    public abstract IDashCamMediaFileDao dashCamMediaFileDao();

    public abstract IWiFiDownloadDao wifiDownloadDao();

    public abstract IWiFiDownloadFileDao wifiDownloadFileDao();

    public abstract IPoiCollectionDao poiCollectionDao();

    public abstract IBlePhoneKeyDao blePhoneKeyDao();

    public abstract ISearchRecordDao searchRecordDao();

    public abstract ISearchAddressRecordDao searchAddressRecordDao();

    public abstract IThreedRecordDao threedRecordDao();
}
