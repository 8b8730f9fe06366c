# Writes src/main/res/values/public.xml: each resource that src/main/res defines gets the value
# that com/ixtetix/sxs/R.java gives its name, and values/ids.xml declares those ids. Run from the root.
import re,os,glob
R=open('src/main/java/com/ixtetix/sxs/R.java').read()
vals={};cur=None
for line in R.split('\n'):
    m=re.match(r'\s*public static final class (\w+) \{',line)
    if m: cur=m.group(1); continue
    m=re.match(r'\s*public static final int (\w+) = (-?\d+);',line)
    if m and cur: vals.setdefault(cur,{})[m.group(1)]=int(m.group(2))
defined=set()
for f in glob.glob('src/main/res/*/*'):
    d=os.path.basename(os.path.dirname(f)).split('-')[0]
    txt=open(f,errors='replace').read() if f.endswith('.xml') else ''
    if d!='values': defined.add((d,os.path.basename(f).split('.')[0]))
    elif not f.endswith(('public.xml','ids.xml')):
        for t,n in re.findall(r'<(string|color|dimen|style|array|string-array|integer-array|bool|integer|attr|declare-styleable|drawable|plurals)\s[^>]*name="([\w.]+)"',txt):
            t={'string-array':'array','integer-array':'array','declare-styleable':'styleable'}.get(t,t)
            defined.add((t,n.replace('.','_')))
        for t,n in re.findall(r'<item\s+type="(\w+)"\s+name="(\w+)"',txt)+[(a,b) for b,a in re.findall(r'<item\s+name="(\w+)"\s+type="(\w+)"',txt)]:
            defined.add((t,n))
    for n in re.findall(r'@\+id/(\w+)',txt): defined.add(('id',n))
out=['<?xml version="1.0" encoding="utf-8"?>','<resources>']
for typ in sorted(vals):
    for name,v in sorted(vals[typ].items(),key=lambda x:x[1]):
        if (typ,name) in defined:
            out.append(f'    <public type="{typ}" name="{name}" id="0x{v:08x}" />')
missing=[f'{t}/{n}' for t,n in sorted(defined) if t in ('layout','drawable','mipmap','anim','color','id','string','xml') and n not in vals.get(t,{})]
out.append('</resources>')
ids=sorted(n for t,n in defined if t=='id' and n in vals.get('id',{}))
open('src/main/res/values/ids.xml','w').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'+''.join(f'    <item type="id" name="{n}" />\n' for n in ids)+'</resources>\n')
open('src/main/res/values/public.xml','w').write('\n'.join(out)+'\n')
print(len(out)-3,'public entries; defined but not in R.java:',' '.join(missing))
