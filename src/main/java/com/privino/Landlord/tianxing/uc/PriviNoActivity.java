package com.privino.Landlord.tianxing.uc;

import common.BaseActivity;
import common.CommonConstant;

public class PriviNoActivity extends BaseActivity {
    // App id used by this channel build
    static{
    // Runs at class initialization, so it is set before any BaseActivity instance code runs.
    CommonConstant.APP_ID=739844;
    }
}
