/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A page request bound from the query parameters "current" and "size".
 */
public class XfPage<T> extends Page<T> {
}
