package com.welvelia.gxlj;

/** A task page (types 4 and 5) that a web page opens; shown like type 2. */
public class TaskTypeFourActivity extends TaskTypeTwoActivity {
}
