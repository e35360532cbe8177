/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): the work-order export
 * of WorkOrderExportActivity - the export itself (cm/ticket/export: a CSV file built from the
 * organization's work orders of the asked type and time range, kept in the download centre), the
 * download centre's list (cm/downloadCenter/query) and the file behind each record's fileUrl (the
 * app's streamed GET, Api.workOrderExportDown). What it holds and served is read back with
 * StandInServer.control("exports", null). Its data goes when the Store is reset.
 */
package stubserver;

import stubserver.Router.ApiError;
import stubserver.Router.Call;
import stubserver.Router.Reply;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class ExportRoutes {

    private ExportRoutes() {
    }

    private static final String DOWNLOAD = "cm/downloadCenter/download/";

    /** This area's data of one Store, dropped when a reset refills the Store's tickets. */
    static final class ExportData {
        /** The first ticket of the Store when this data was made: another one after a reset. */
        Object marker;
        /** Download-centre records (WorkOrderExportDto fields, "_org", "_created", "_content"). */
        final List<Map<String, Object>> records = new ArrayList<>();
        /** Every file served: {id, size}. */
        final List<Map<String, Object>> downloads = new ArrayList<>();
    }

    private static final Map<Store, ExportData> DATA = new WeakHashMap<>();

    static ExportData data(Store s) {
        Object first = s.tickets.isEmpty() ? null : s.tickets.get(0);
        ExportData d = DATA.get(s);
        if (d == null || d.marker != first) {
            d = new ExportData();
            d.marker = first;
            DATA.put(s, d);
        }
        return d;
    }

    static void register(Router r) {
        r.on("cm/ticket/export", ExportRoutes::export);
        r.on("cm/downloadCenter/query", ExportRoutes::query);
        r.prefix(DOWNLOAD, ExportRoutes::download);
        r.on("__stand-in/exports", c -> {
            ExportData d = data(c.store);
            List<Object> records = new ArrayList<>();
            for (Map<String, Object> rec : d.records) {
                Map<String, Object> m = new LinkedHashMap<>(Store.pub(rec));
                m.put("content", new String((byte[]) rec.get("_content"), StandardCharsets.UTF_8));
                records.add(m);
            }
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("records", records);
            all.put("downloads", d.downloads);
            return all;
        });
    }

    private static String csv(Object value) {
        String s = value == null ? "" : String.valueOf(value);
        return s.contains(",") || s.contains("\"") || s.contains("\n") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
    }

    /**
     * {organizationId, roleId, ticketType, ticketSubType, startTime, endTime (ms)}: writes the
     * matching work orders (newest first) into a CSV file and adds it to the download centre.
     */
    static Object export(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        OrderRoutes.data(c.store); // the work orders OrderRoutes keeps beside the seed's (claims, received)
        String type = c.str("ticketType");
        String subType = c.str("ticketSubType");
        Long start = c.longVal("startTime");
        Long end = c.longVal("endTime");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : c.store.tickets) {
            if (!o.id.equals(t.get("_org"))) continue;
            if (type != null && !type.equals(t.get("ticketType"))) continue;
            if (subType != null && !subType.equals(t.get("ticketSubType"))) continue;
            long created = (Long) t.get("_created");
            if (start != null && created < start) continue;
            if (end != null && created > end) continue;
            rows.add(t);
        }
        rows.sort((a, b) -> Long.compare((Long) b.get("_created"), (Long) a.get("_created")));
        StringBuilder sb = new StringBuilder("工单号,运单号,工单类型,工单子类型,客户编码,店铺,处理状态,创建时间,内容\n");
        for (Map<String, Object> t : rows) {
            sb.append(csv(t.get("ticketNo"))).append(',').append(csv(t.get("mailNo"))).append(',')
                    .append(csv(t.get("ticketTypeName"))).append(',').append(csv(t.get("ticketSubTypeName"))).append(',')
                    .append(csv(t.get("branchVipCode"))).append(',').append(csv(t.get("shopName"))).append(',')
                    .append(csv(t.get("handleStatusName"))).append(',').append(csv(t.get("createTime"))).append(',')
                    .append(csv(t.get("content"))).append('\n');
        }
        long now = System.currentTimeMillis();
        String id = c.store.nextId("EX");
        String module = rows.isEmpty() ? "工单" : rows.get(0).get("ticketTypeName") + "工单";
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("fileName", module + "导出_" + Store.time(now).replaceAll("[^0-9]", "") + ".csv");
        rec.put("fileUrl", c.base() + DOWNLOAD + id);
        rec.put("moduleName", module);
        rec.put("remark", null);
        rec.put("status", "1");
        rec.put("uploadTime", Store.time(now));
        rec.put("_id", id);
        rec.put("_org", o.id);
        rec.put("_created", now);
        rec.put("_content", sb.toString().getBytes(StandardCharsets.UTF_8));
        data(c.store).records.add(rec);
        return "导出成功，请到下载中心下载";
    }

    /**
     * {organizationId, status ("4" all, "1" done, "2" failed, "3" running), startTime, endTime (ms),
     * pageIndex, pageSize}: the organization's download-centre records, newest first.
     */
    static Object query(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Org o = c.org(u);
        String status = c.str("status");
        Long start = c.longVal("startTime");
        Long end = c.longVal("endTime");
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> records = data(c.store).records;
        for (int i = records.size() - 1; i >= 0; i--) {
            Map<String, Object> rec = records.get(i);
            if (!o.id.equals(rec.get("_org"))) continue;
            if (status != null && !"4".equals(status) && !status.equals(rec.get("status"))) continue;
            long created = (Long) rec.get("_created");
            if (start != null && created < start) continue;
            if (end != null && created > end) continue;
            out.add(Store.pub(rec));
        }
        return Reply.page(out, Math.max(1, c.intVal("pageIndex", 1)), Math.max(1, c.intVal("pageSize", 20)));
    }

    /** GET fileUrl: the exported file. */
    static Object download(Call c) throws ApiError {
        String id = c.path.substring(DOWNLOAD.length());
        ExportData d = data(c.store);
        for (Map<String, Object> rec : d.records) {
            if (!id.equals(rec.get("_id"))) continue;
            byte[] bytes = (byte[]) rec.get("_content");
            Map<String, Object> served = new LinkedHashMap<>();
            served.put("id", id);
            served.put("size", bytes.length);
            d.downloads.add(served);
            return Reply.raw("text/csv;charset=UTF-8", bytes);
        }
        throw new ApiError(404, "文件不存在");
    }
}
