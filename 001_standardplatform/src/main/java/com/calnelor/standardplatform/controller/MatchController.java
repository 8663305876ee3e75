/*
 * Handles HTTP access to the match table under /matchs. Each route hands its input to the injected
 * IMatchService and wraps the result with XfR.ok. The condition query adds the table name "match"
 * so the service receives the target table along with the request.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.Match;
import com.calnelor.standardplatform.service.IMatchService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 匹配结果表 前端控制器
 * </p>
 *
 */
@RestController
public class MatchController {

    /**
     * This is the only dependency, injected by Spring and used by each route.
     */
    @Autowired
    private IMatchService matchServiceImpl;

    /**
     * Spring binds request parameters into XfPage and into a Match probe. Wrappers.query uses the
     * probe as the filter for the paged read.
     */
    @GetMapping("/matchs")
    public XfR getMatchs(XfPage page, Match match) {
        return XfR.ok(matchServiceImpl.page(page, Wrappers.query(match)));
    }

    @GetMapping("/matchs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(matchServiceImpl.getById(id));
    }

    @PostMapping("/matchs")
    public XfR save(@RequestBody Match match) {
        return  XfR.ok(matchServiceImpl.save(match));
    }

    @PutMapping("/matchs/{id}")
    public XfR putUpdate(@RequestBody Match match, @PathVariable Long id) {
        // The path id replaces whatever id the body contained, so the URL always names the row
        // being updated.
        match.setId(id);
        return XfR.ok(matchServiceImpl.updateById(match));
    }

    @PatchMapping("/matchs/{id}")
    public XfR patchUpdate(@RequestBody Match match, @PathVariable Long id) {
        // Merge semantics: the existing row is fetched, and body fields are copied onto it through
        // ObjectCopyUtils.
        Match upmatch = matchServiceImpl.getById(id);
        if (upmatch != null) {
            upmatch = ObjectCopyUtils.copyProperties(match, upmatch, true);
        }
        // Short-circuit evaluation skips updateById when no row exists, so an unknown id returns
        // false.
        return XfR.ok(upmatch != null && matchServiceImpl.updateById(upmatch));
    }

    @DeleteMapping("/matchs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(matchServiceImpl.removeById(id));
    }

    @PostMapping("/matchs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is passed as a plain string alongside the condition under the keys
        // tableName and request.
        params.put("tableName", "match");
        params.put("request", condition);

        return XfR.ok(matchServiceImpl.querys(params));
    }

}
